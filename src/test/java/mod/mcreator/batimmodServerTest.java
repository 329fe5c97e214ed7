/*
 * Checks a server-side load, then compares entity ids with a later client load; the empty-store
 * checks hold only while no client load has run earlier in the same JVM, because start() never
 * clears the static registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StartMod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod on the server side, where the elements register all but their renderers and item model, then on its own on the client side. */
public class batimmodServerTest {

	@Test
	public void serverSideRegistersNoRenderers() {
		StartMod.start(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(3, EntityRegistry.entities.size());
		assertEquals(3, EntityRegistry.spawns.size());
		assertTrue(GameRegistry.items.contains(mcreator_bendyCardBoard.item));
		assertEquals(1, GameRegistry.recipes.size());

		List<Object> serverIds = ids();
		// Putting a class again into the LinkedHashMap keeps its first position, so ids() lists
		// the mobs in the same order after the client load and only the id values can change.
		StartMod.start(Side.CLIENT);
		assertEquals("a client that starts on its own gives each mob the server's id", serverIds, ids());
	}

	private static List<Object> ids() {
		List<Object> ids = new ArrayList<Object>();
		for (List<Object> entity : EntityRegistry.entities.values())
			ids.add(entity.get(2));
		return ids;
	}
}
