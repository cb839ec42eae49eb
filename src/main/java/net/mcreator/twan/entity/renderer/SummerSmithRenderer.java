/*
 * Registers how SummerSmithEntity is drawn on the client: registerModels, run on the model
 * registry event, installs a factory that builds a biped renderer with the summer_smith texture
 * and an armor layer.
 */
package net.mcreator.twan.entity.renderer;

import net.mcreator.twan.entity.SummerSmithEntity;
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

/**
 * Client-only, so this rendering class stays off the server.
 */
@OnlyIn(Dist.CLIENT)
public class SummerSmithRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Add entry to map entity to our renderer
            RenderingRegistry.registerEntityRenderingHandler(SummerSmithEntity.entity, manager -> {
                // BipedModel's argument inflates the model (making limbs thicker); the last argument is the shadow size
                BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is unused, so every Summer instance gets this single
                        // skin.
                        return new ResourceLocation("twan:textures/summer_smith.png");
                    }
                };
                // Armor models at 0.5 and 1 sit larger than the 0 body model, so they draw outside
                // it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }

    }

}
