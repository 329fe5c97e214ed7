package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StartMod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod once on the server side: the elements register all but their renderers and item model. */
public class batimmodServerTest {

	@Test
	public void serverSideRegistersNoRenderers() {
		StartMod.start(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(3, EntityRegistry.entities.size());
		assertEquals(3, EntityRegistry.spawns.size());
		assertTrue(GameRegistry.items.contains(mcreator_bendyCardBoard.block));
		assertEquals(1, GameRegistry.recipes.size());
	}
}
