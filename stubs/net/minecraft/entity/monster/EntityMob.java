// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Base 0 here; the game's has a default.
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
}
