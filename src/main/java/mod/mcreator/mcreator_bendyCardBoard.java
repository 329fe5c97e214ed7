/*
 * Builds one custom item when the class is first initialized, and the item registers itself with
 * GameRegistry from its constructor. On the load event it binds the item's inventory model, on the
 * client only, adds a shaped crafting recipe that outputs one of the item, and adds the item to
 * grass-seed drops. The item must already exist when load runs, which the static initializer
 * ensures because it runs before any static field is read. Every other lifecycle hook is empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bendyCardBoard {

	public void load(FMLInitializationEvent event) {
        // Guarded by the event side, so the client's model code is only touched when running on
        // the client.
        if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("batimmod:BendyCardBoard", "inventory"));
	{
	// Each of the nine grid slots has its own key. Slots 0 to 3 and 5 to 8 take a stack of the
	// same block with metadata 15, and the centre slot, key 4, takes a different item with
	// metadata 1.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',new ItemStack(Blocks.field_150325_L, 1, 15), '1',new ItemStack(Blocks.field_150325_L, 1, 15), '2',new ItemStack(Blocks.field_150325_L, 1, 15), '3',new ItemStack(Blocks.field_150325_L, 1, 15),
	        '4',new ItemStack(Items.field_151144_bL, 1, 1), '5',new ItemStack(Blocks.field_150325_L, 1, 15), '6',new ItemStack(Blocks.field_150325_L, 1, 15), '7',new ItemStack(Blocks.field_150325_L, 1, 15),
	        '8',new ItemStack(Blocks.field_150325_L, 1, 15)});
	// Weight 4 among the items that can drop from grass.
	MinecraftForge.addGrassSeed(new ItemStack(item, 1), 4);

	}
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers() {}

	public static Item item;
	public static Object instance;

	static
	{
	// Runs once, at class initialization, so the item is constructed and registered exactly one
	// time.
	item = new ItembendyCardBoard();
	}

	static class ItembendyCardBoard extends Item
	{
		public ItembendyCardBoard()
		{
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("BendyCardBoard");
		this.setRegistryName("BendyCardBoard");
		// Because registration happens in the constructor, every construction registers the same
		// name again; the static initializer constructs the item only once.
		GameRegistry.register(this);
		this.func_77637_a(mcreator_bendyModMinecraft.tab);
		this.func_77642_a(this);
		}

		public int func_77619_b()
		{
		// Fixed at 2 for every stack.
		return 2;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
		return 1;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
		// Returns 0.4 for every stack and block state.
		return 0.4F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		// Appends one fixed line to the tooltip list it is given, whatever the stack or player.
		list.add("What???!!!");
	}
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports true for every block state and stack.
			return true;
    }

	}
}
