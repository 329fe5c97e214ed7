// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here; the game's burns and damages.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
