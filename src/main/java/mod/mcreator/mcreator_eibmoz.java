/*
 * Registers a zombie-modelled mod entity, gives it a monster spawn entry in one biome, and
 * supplies its client renderer. preInit registers Entityeibmoz under the id in mobid and adds a
 * weight-20 spawn of single entities. registerRenderers builds a biped renderer with held-item and
 * armor layers. The nested entity class sets its size, AI tasks, main-hand item, sounds and
 * attributes when it is constructed.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eibmoz extends oppositedimensions.ModElement {
	/**
	 * Passed as the entity's numeric id in preInit; the other elements here use 5, 15 and 17, so
	 * the values stay distinct.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's argument order is location, class, name, id, mod instance, tracking range 64,
		// update frequency 1, velocity updates on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:eibmoz"), Entityeibmoz.class,
				"eibmoz", mobid, instance, 64, 1, true, 0xff00a29f, 0xff668758);
		// The biome is read when preInit runs, so the spawn entry covers it only if
		// mcreator_snialp has already set that field.
		Biome biome = mcreator_snialp.biome;
		// Weight 20 with a minimum and maximum group size of 1, so each spawn attempt places
		// exactly one entity, under MONSTER.
		EntityRegistry.addSpawn(Entityeibmoz.class, 20, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { biome });
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, and the final 0f gives the
		// entity no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new net.minecraft.client.model.ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, the path resolves under the default minecraft domain, and a
				// new location is built on every call.
				return new ResourceLocation("zombie.png");
			}
		};
		// The held-item layer draws the main-hand stack that the entity constructor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelZombie();
				this.field_177186_d = new net.minecraft.client.model.ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityeibmoz.class, customRender);
	}

	/**
	 * The constructor adds only wander, look, swim and panic tasks and no target tasks.
	 */
	public static class Entityeibmoz extends EntityMob {
		public Entityeibmoz(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task is added with its own integer from 1 to 4; wandering uses speed 1 and
			// panic uses speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Equips a stack of one block with metadata 2 in the main hand, which LayerHeldItem
			// then renders.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Blocks.field_150328_O, 1, 2));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so its defaults exist before three of them are overwritten with
			// 0.3, 10 and, if present, 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when its lookup is non-null, so a missing entry is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
