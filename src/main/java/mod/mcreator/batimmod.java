/*
 * Forge entry point for the mod: it holds four element objects and passes each loading stage
 * (pre-init, init and server start) on to them, always in the order bendyCardBoard, bendy, boris,
 * barley. registerRenderers is called only when the init event reports the client side, so a
 * server load skips it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = batimmod.MODID, version = batimmod.VERSION)
public class batimmod {

	public static final String MODID = "batimmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static batimmod instance;

	mcreator_bendyCardBoard bendyCardBoard = new mcreator_bendyCardBoard();
	mcreator_bendy bendy = new mcreator_bendy();
	mcreator_boris boris = new mcreator_boris();
	mcreator_barley barley = new mcreator_barley();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The injected mod object goes into each element's static field before any element's
		// preInit runs, so every element can already read it there.
		mcreator_bendyCardBoard.instance = batimmod.instance;
		mcreator_bendy.instance = batimmod.instance;
		mcreator_boris.instance = batimmod.instance;
		mcreator_barley.instance = batimmod.instance;

		bendyCardBoard.preInit(event);
		bendy.preInit(event);
		boris.preInit(event);
		barley.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bendyCardBoard.load(event);
		bendy.load(event);
		boris.load(event);
		barley.load(event);

		if (event.getSide() == Side.CLIENT) {
			bendyCardBoard.registerRenderers();
			bendy.registerRenderers();
			boris.registerRenderers();
			barley.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bendyCardBoard.serverLoad(event);
		bendy.serverLoad(event);
		boris.serverLoad(event);
		barley.serverLoad(event);
	}
}
