// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		// Builds its own item, unlike Minecraft's blocks.
		item = new Item().func_77655_b(name);
	}
}
