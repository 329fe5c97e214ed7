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

	mcreator_bendyCardBoard mcreator_0 = new mcreator_bendyCardBoard();
	mcreator_bendy mcreator_1 = new mcreator_bendy();
	mcreator_boris mcreator_2 = new mcreator_boris();
	mcreator_barley mcreator_3 = new mcreator_barley();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bendyCardBoard.instance = batimmod.instance;
		mcreator_bendy.instance = batimmod.instance;
		mcreator_boris.instance = batimmod.instance;
		mcreator_barley.instance = batimmod.instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);

		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
