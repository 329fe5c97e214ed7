// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh, unregistered items here.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
}
