/*
 * Defines a hostile biped mob and hooks it into the mod's load phases. preInit registers the
 * entity class under ID 3, adds natural spawning in one biome and adds it to the dungeon mob pool.
 * registerRenderers, which runs only on the client, binds a biped renderer with a fixed texture to
 * the same class. The load, world-generation, fuel and server hooks are empty, and addFuel returns
 * 0 for any stack. The nested entity class adds its AI tasks in its constructor and sets its base
 * attributes in an overridden hook that calls the superclass version first.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_barley {

	/**
	 * Holds 0 until preInit copies the entity ID into it.
	 */
	public int mobid=0;

	/**
	 * Passed to registerModEntity as the mod object, so registration receives whatever this holds
	 * at the moment preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}
  @SideOnly(Side.CLIENT)
	public void registerRenderers() {
                // The anonymous subclass returns the same texture location for every entity, so
                // all instances share one skin; the final 0 is the renderer's shadow size.
                RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
                {
                    protected ResourceLocation func_110775_a(Entity par1Entity)
                    {
                        return new ResourceLocation("barley_batim_chapter_3.png");
                    }
                };
                // Adds the held-item layer so items in the mob's hands are drawn on top of the
                // body model.
                customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override fills both of its model fields with fresh ModelBiped
		// instances rather than keeping the models the layer would otherwise set up.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
                    protected void func_177177_a()
                    {
                        this.field_177189_c = new ModelBiped();
                        this.field_177186_d = new ModelBiped();
                    }
                });
                // Keyed by the nested entity class, which must be the same class that preInit
                // registers, or the renderer will never be used for this mob.
                RenderingRegistry.registerEntityRenderingHandler(Entitybarley.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event){
		// Arguments are the registry name, class, name, ID 3, mod object, tracking range 64,
		// update frequency 1, velocity updates on, and two spawn-egg colours. The ID has to differ
		// from the IDs this mod gives its other entities.
		int entityID = 3; mobid=entityID; EntityRegistry.registerModEntity(new ResourceLocation("batimmod:barley"), Entitybarley.class, "barley", entityID,
				instance, 64, 1, true,0x330000 ,0x333333);
		// Spawn weight 19, group size from 0 to 29, in the monster category. The only biome is the
		// one the biome registry returns for extreme_hills, and that lookup result goes into the
		// array unchecked.
		EntityRegistry.addSpawn(Entitybarley.class, 19, 0, 29,
				EnumCreatureType.MONSTER,new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
				// Weight 180 in the dungeon spawner's mob pool, under the same registry name used
				// above.
				DungeonHooks.addDungeonMob(new ResourceLocation("batimmod:barley"), 180);
			}
	/**
	 * Copies every entry the registry's iterator yields into a list, then into a Biome array of
	 * exactly that size in iteration order. An empty registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
				Iterator itr = in.iterator();
				java.util.ArrayList ls = new java.util.ArrayList();
				while(itr.hasNext()){
					ls.add(itr.next());
				}
				return (net.minecraft.world.biome.Biome[]) ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
			}

	public static class Entitybarley extends EntityMob {

				World field_70170_p;
				public Entitybarley(World world) {super(world);field_70170_p=world;
				// Sets the mob's fixed value of 5 before the AI tasks are added; addRandomArmor
				// runs the override below, which does nothing.
				this.field_70728_aV = 5;
				// AI tasks are added with priorities 0 for swimming, 6 for wandering at speed 1,
				// and 8 for idle looking.
				this.field_70178_ae=false; addRandomArmor(); func_94061_f(false); field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); field_70714_bg.func_75776_a(6,
						new EntityAIWander(this, 1));  field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
						}

				@Override
		protected void func_110147_ax()
		{
				super.func_110147_ax();
				// Runs after the superclass call so these base values overwrite its defaults: 0.25
				// here and 20 on the next attribute.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
               {net.minecraft.entity.ai.attributes.IAttributeInstance _iattributeinstance = this
              .func_110148_a(SharedMonsterAttributes.field_111264_e);
                // The third attribute may not be registered for this mob, so its base value is set
                // to 7 only when the lookup returns an instance.
                if (_iattributeinstance != null) {
                  _iattributeinstance.func_111128_a(7);
          }
		}
	}

	/**
	 * Empty, so the constructor's call leaves the mob unchanged.
	 */
	protected void addRandomArmor() {
			}
	protected Item func_146068_u() {
				// Builds a one-item stack only to read its Item back, so the same item is returned
				// on every call.
				return new ItemStack(Blocks.field_150437_az).func_77973_b();
		}
	protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	protected SoundEvent func_184601_bQ() {
				// The hurt and death sounds are looked up by name in the sound registry on every
				// call instead of being cached.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
	protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
  /**
   * Returns 1.0 on every call.
   */
  protected float func_70599_aP() {
				return 1.0f;
		}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;

	}
  public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);

				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
	}
  public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
	}
  public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      // The superclass result is dropped, and true is returned for every player and hand.
      super.func_184645_a(entity, hand);
      int i = (int) this.field_70165_t;
      int j = (int) this.field_70163_u;
      int k = (int) this.field_70161_v;

      return true;
  }

	}
}
