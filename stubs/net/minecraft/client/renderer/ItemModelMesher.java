// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** model location by (item, metadata) */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	/**
	 * Only records it; the game also fetches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, meta), location);
	}
}
