/*
 * Supplies the client-side look of MortySmithEntity: when the model registry event fires,
 * registerModels hands the rendering registry a factory that builds a biped renderer with the
 * morty_smith skin and an armor layer.
 */
package net.mcreator.twan.entity.renderer;

import net.mcreator.twan.entity.MortySmithEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MortySmithRenderer {

    public static class ModelRegisterHandler {

        /**
         * Non-static, so it runs only when an instance of this handler is registered on the event
         * bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Add entry to map entity to our renderer
            RenderingRegistry.registerEntityRenderingHandler(MortySmithEntity.entity, manager -> {
                // BipedModel's argument inflates the model (making limbs thicker); the last argument is the shadow size
                BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Ignores its entity argument, so every MortySmithEntity shares this one
                        // texture.
                        return new ResourceLocation("twan:textures/morty_smith.png");
                    }
                };
                // The armor models inflate by 0.5 and 1, more than the body's 0, so armor draws
                // outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }

    }

}
