/*
 * Mod entry point: it builds and initialises the mod elements, then, on the client, registers each
 * renderer's ModelRegisterHandler on the mod event bus. Events posted on that bus later, such as
 * the test's ModelRegistryEvent, then reach those handlers.
 */
package net.mcreator.twan;

import net.mcreator.twan.entity.renderer.MortySmithRenderer;
import net.mcreator.twan.entity.renderer.RickSanchezRenderer;
import net.mcreator.twan.entity.renderer.SummerSmithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("twan")
public class TwanMod {

	public TwanMod() {
		new TwanModElements();
		if (FMLEnvironment.dist == Dist.CLIENT) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(new MortySmithRenderer.ModelRegisterHandler());
			bus.register(new RickSanchezRenderer.ModelRegisterHandler());
			bus.register(new SummerSmithRenderer.ModelRegisterHandler());
		}
	}

}
