// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<Item>();
	/** pattern rows then key and ingredient pairs, by output */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();

	public static void register(Item item) {
		items.add(item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Keeps params unparsed, unlike Forge.
		recipes.put(output, Arrays.asList(params));
	}
}
