// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	/**
	 * Ignores its arguments; the game's also adds default layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
}
