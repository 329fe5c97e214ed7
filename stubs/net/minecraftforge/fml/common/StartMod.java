// Stands in for Minecraft/Forge 1.11.2 here: does Forge's part in loading the mod, then prints what the stand-in holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import mod.mcreator.batimmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartMod {
	public static void start(Side side) {
		// A new mod object each call, where Forge makes one per game; the static registries keep
		// what earlier calls put there.
		batimmod.instance = new batimmod();
		batimmod.instance.preInit(new FMLPreInitializationEvent());
		// Here the caller picks the side; Forge uses the side it runs on.
		batimmod.instance.load(new FMLInitializationEvent(side));
		// Forge sends this only when a server starts, not as part of loading.
		batimmod.instance.serverLoad(new FMLServerStartingEvent());
	}

	/** Loads the mod on the side given ("client" or "server"; client when none is given). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		start(side);
		System.out.println("batimmod loaded on the " + side + " side");
		for (Map.Entry<Class<? extends Entity>, List<Object>> e : EntityRegistry.entities.entrySet()) {
			List<Object> v = e.getValue();
			System.out.printf("entity %s: %s, name %s, id %s, owned by %s, egg #%06x #%06x%n", e.getKey().getSimpleName(), v.get(0), v.get(1), v.get(2), v.get(3), v.get(7), v.get(8));
		}
		for (Map.Entry<Class<? extends Entity>, List<Object>> e : EntityRegistry.spawns.entrySet())
			System.out.println("spawn " + e.getKey().getSimpleName() + " [weight, min, max, type, biomes]: " + e.getValue());
		for (Map.Entry<ResourceLocation, Integer> e : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + e.getKey() + ", weight " + e.getValue());
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.registryName + " on creative tab " + item.creativeTab.label);
		for (Map.Entry<ItemStack, List<Object>> e : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + e.getKey() + " from " + e.getValue());
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + e.getKey() + ", weight " + e.getValue());
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, RenderBiped> e : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + e.getKey().getSimpleName() + ", texture " + texture.invoke(e.getValue(), (Object) null));
		for (Map.Entry<List<Object>, ?> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + e.getKey() + ": " + e.getValue());
	}
}
