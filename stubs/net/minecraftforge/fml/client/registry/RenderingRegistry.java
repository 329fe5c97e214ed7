// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<Class<? extends Entity>, RenderBiped>();

	/**
	 * Takes only RenderBiped; Forge takes any renderer.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
