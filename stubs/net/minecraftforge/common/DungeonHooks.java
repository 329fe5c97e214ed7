// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** rarity by mob */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Overwrites repeats, which Forge sums instead.
		dungeonMobs.put(name, rarity);
	}
}
