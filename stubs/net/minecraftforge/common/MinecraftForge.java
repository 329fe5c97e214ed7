// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** weight by seed */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
