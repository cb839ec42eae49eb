// Stand-in for Minecraft's client start: loads the mod, posts ModelRegistryEvent, prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Instantiates the class named in args[0], unlike Minecraft's Main, which parses launch
		// options and starts the game.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> {
			String texture = factory.apply(new EntityRendererManager()).func_110775_a(null).toString();
			boolean found = Main.class.getResource("/assets/" + texture.replace(':', '/')) != null;
			System.out.println("entity " + type + ": texture " + texture + (found ? " found" : " missing"));
		});
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ": icon item of tab " + icon.func_77973_b().func_77640_w().func_78013_b() + ", search bar " + tab.hasSearchBar());
		}
	}
}
