// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		// Only these two biomes exist in this stub.
		for (String name : new String[] { "plains", "extreme_hills" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	private final String name;

	private Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
