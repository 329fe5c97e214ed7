// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150437_az = new Block("unlit_redstone_torch");
	public static final Block field_150325_L = new Block("wool");
}
