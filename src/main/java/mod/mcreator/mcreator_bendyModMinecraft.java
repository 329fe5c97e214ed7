/*
 * Declares the mod's creative tab, whose icon method builds a new one-item stack of
 * mcreator_bendyCardBoard.item each time it is called.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bendyModMinecraft {

	public static CreativeTabs tab = new CreativeTabs("tabbendyModMinecraft") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bendyCardBoard.item, 1);
		}
	};
}
