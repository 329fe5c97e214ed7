// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	public int maxDamage;
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs creativeTab;
	public Item containerItem;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Kept as given; Forge prefixes a missing domain with the mod id and rejects a second name.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public String toString() {
		return unlocalizedName;
	}
}
