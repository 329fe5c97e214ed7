// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Only sets a field here; the game stores it in entity data.
	 */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
