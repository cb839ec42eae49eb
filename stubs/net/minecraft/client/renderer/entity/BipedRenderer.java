// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Drops all arguments, which Minecraft's renderer stores and uses.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
