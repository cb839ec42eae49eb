// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, Function<EntityRendererManager, BipedRenderer>> factories = new LinkedHashMap<>();

	/**
	 * Forge takes an IRenderFactory here, not a Function.
	 */
	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
