// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderBiped renderer) {
	}
}
