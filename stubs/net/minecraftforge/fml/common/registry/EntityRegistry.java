// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** [registry name, entity name, id, owning mod's id, tracking range, update frequency, velocity updates, egg primary, egg secondary] by class */
	public static final Map<Class<? extends Entity>, List<Object>> entities = new LinkedHashMap<Class<? extends Entity>, List<Object>>();
	/** [weight, min, max, creature type, biomes] by class */
	public static final Map<Class<? extends Entity>, List<Object>> spawns = new LinkedHashMap<Class<? extends Entity>, List<Object>>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		entities.put(entityClass, Arrays.<Object>asList(registryName, entityName, id, modid, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A repeat replaces a class's spawn; Forge adds to each biome's list.
		spawns.put(entityClass, Arrays.<Object>asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
