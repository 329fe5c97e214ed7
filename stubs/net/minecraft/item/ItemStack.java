// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;
	public final int meta;

	/**
	 * Count and meta fixed here; game stacks can change both.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Block block) {
		this(block.item, 1, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
