/*
 * Loads the mod once on the client, then each test reads back what one element left in the static
 * stub registries. Two helpers hold the checks shared by the three mob tests, and the
 * bendyCardBoard test rebuilds the crafting grid from the stored recipe list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StartMod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once on the client side, as Forge does, and checks what each element registered. */
public class batimmodTest {

	@BeforeClass
	public static void load() {
		StartMod.start(Side.CLIENT);
	}

	private static void assertRegistered(Class<? extends Entity> type, String name, int mobid, int eggPrimary, int eggSecondary, EnumCreatureType creatureType, String biome, String texture) throws Exception {
		ResourceLocation registryName = new ResourceLocation("batimmod:" + name);
		// List equality is positional, so the expected list follows the stub entry's field order;
		// for bendy it is [batimmod:bendy, bendy, its mobid, batimmod, 64, 1, true, 0, 16777215].
		assertEquals(Arrays.asList(registryName, name, mobid, "batimmod", 64, 1, true, eggPrimary, eggSecondary), EntityRegistry.entities.get(type));
		// The stub registry returns null for a biome name it lacks, so an unknown name makes the
		// expected biome list [null].
		assertEquals(Arrays.asList(19, 0, 29, creatureType, Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)))), EntityRegistry.spawns.get(type));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(registryName));
		RenderBiped renderer = RenderingRegistry.renderers.get(type);
		// func_110775_a is protected, hence reflection; invoke still dispatches virtually, so the
		// renderer's own override answers rather than the stub body, which returns null.
		Method entityTexture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		// The (Object) cast passes one null argument, not a null array, which invoke rejects for a
		// one-parameter method. A bare texture name gets domain minecraft, hence the
		// /assets/minecraft/ path below.
		assertEquals(new ResourceLocation(texture), entityTexture.invoke(renderer, (Object) null));
		assertNotNull(batimmodTest.class.getResource("/assets/minecraft/" + texture));
		// The stub RenderBiped starts with no layers, so both must come from the mod's renderer.
		assertEquals(2, renderer.layers.size());
	}

	private static void assertStats(EntityLiving mob, Double attackDamage) {
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// Both sides are Double, so assertEquals compares objects; in the stubs only EntityMob
		// adds this attribute, so any other mob gives null.
		assertEquals(attackDamage, attack == null ? null : attack.baseValue);
		assertEquals(5, mob.field_70728_aV);
		// Priorities come out in insertion order, so the same three added in another order fail.
		assertEquals(Arrays.asList(0, 6, 8), new ArrayList<Integer>(mob.field_70714_bg.tasks.values()));
	}

	@Test
	public void bendy() throws Exception {
		assertRegistered(mcreator_bendy.Entitybendy.class, "bendy", batimmod.instance.bendy.mobid, 0x000000, 0xffffff, EnumCreatureType.MONSTER, "plains", "bendy_batim_chapter_1.png");
		mcreator_bendy.Entitybendy bendy = new mcreator_bendy.Entitybendy(new World());
		assertStats(bendy, 4.0);
		// This compiles only because the mob class declares func_146068_u itself in this package;
		// the inherited one is protected in net.minecraft.entity.
		assertSame(Items.field_151100_aR, bendy.func_146068_u());
	}

	@Test
	public void boris() throws Exception {
		assertRegistered(mcreator_boris.Entityboris.class, "boris", batimmod.instance.boris.mobid, 0x333333, 0xcccccc, EnumCreatureType.CREATURE, "plains", "boris_batim_chapter_1.png");
		mcreator_boris.Entityboris boris = new mcreator_boris.Entityboris(new World());
		assertStats(boris, null);
		assertSame(Items.field_151044_h, boris.func_146068_u());
	}

	@Test
	public void barley() throws Exception {
		assertRegistered(mcreator_barley.Entitybarley.class, "barley", batimmod.instance.barley.mobid, 0x330000, 0x333333, EnumCreatureType.MONSTER, "extreme_hills", "barley_batim_chapter_3.png");
		mcreator_barley.Entitybarley barley = new mcreator_barley.Entitybarley(new World());
		assertStats(barley, 7.0);
		assertSame(Blocks.field_150437_az.item, barley.func_146068_u());
	}

	@Test
	public void cleanGivesEveryBiome() {
		// Expects every biome the registry holds, in registration order; the stub registers only
		// these two.
		assertArrayEquals(new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) },
				mcreator_bendy.clean(Biome.field_185377_q));
	}

	@Test
	public void bendyCardBoard() {
		Item item = mcreator_bendyCardBoard.item;
		assertTrue(GameRegistry.items.contains(item));
		assertSame(mcreator_bendyModMinecraft.tab, item.creativeTab);
		assertSame(item, mcreator_bendyModMinecraft.tab.func_78016_d().func_77973_b());

		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(item, output.func_77973_b());
		List<Object> recipe = GameRegistry.recipes.get(output);
		String grid = "";
		// Joined, the three rows give the nine slots in reading order; each char is boxed to a
		// Character, which no String row equals, so indexOf lands on its key and the next element
		// is that key's stack, e.g. key at 3, stack at 4. A char with no key gives -1, and casting
		// row 0 throws.
		for (char key : ("" + recipe.get(0) + recipe.get(1) + recipe.get(2)).toCharArray()) {
			ItemStack stack = (ItemStack) recipe.get(recipe.indexOf(key) + 1);
			// Only the exact item and meta pair counts; any other, including the same item with
			// another meta, gives ?.
			grid += stack.func_77973_b() == Blocks.field_150325_L.item && stack.meta == 15 ? "W" : stack.func_77973_b() == Items.field_151144_bL && stack.meta == 1 ? "S" : "?";
		}
		assertEquals("WWWWSWWWW", grid);

		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(item, seed.func_77973_b());
		assertEquals(Integer.valueOf(4), MinecraftForge.grassSeeds.get(seed));

		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, false);
		assertEquals(Arrays.asList("What???!!!"), tooltip);

		// Mesher keys are [item, meta] lists; toString gives domain:path#variant with every part
		// lowercased.
		assertEquals("batimmod:bendycardboard#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.<Object>asList(item, 0)).toString());
		assertNotNull(batimmodTest.class.getResource("/assets/batimmod/models/item/bendycardboard.json"));
	}
}
