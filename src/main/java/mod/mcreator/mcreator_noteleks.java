/*
 * Registers a hostile biped mob with Forge, limits its natural spawning to one biome, and on the
 * client draws it with ModelBiped plus held-item and armour layers. The mob wanders, idles, swims
 * and panics, and it spawns holding a block stack in its main hand, which the LayerHeldItem added
 * in registerRenderers makes visible. Each living update also emits one heart particle around it.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_noteleks extends oppositedimensions.ModElement {
	/**
	 * mobid is the Forge entity ID passed to registerModEntity in preInit.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:noteleks"),
				Entitynoteleks.class, "noteleks", mobid, instance, 64, 1, true, -1447447, -8553091);
		Biome[] condBiomes = {
				mcreator_snialp.biome
		};
		// Weight 20, groups of exactly one, MONSTER category, only in the biomes listed in
		// condBiomes.
		EntityRegistry.addSpawn(Entitynoteleks.class, 20, 1, 1, EnumCreatureType.MONSTER,
				condBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0f; every entity gets skeleton.png from the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override replaces the layer's two armour models with plain ModelBiped instances, so
		// any worn armour follows the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynoteleks.class, customRender);
	}

	public static class Entitynoteleks extends EntityMob {
		/**
		 * Tasks go only into field_70714_bg, so nothing here picks a target. The main-hand stack
		 * is set in the constructor, so every new instance starts out holding it.
		 */
		public Entitynoteleks(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		protected Item func_146068_u() {
			return Items.field_151032_g;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the third value is null-checked and is set
			// only if that attribute was registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// (int) truncates toward zero, so for a negative coordinate such as -3.7 the base is
			// -3 rather than -4, and the particle lands in [-3, -2).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			double d0;
			double d1;
			double d2;
			int il;
			Random random = this.field_70146_Z;
			// one heart particle near the mob each tick
			for (il = 0; il < 1; ++il) {
				d0 = x + random.nextFloat();
				d1 = y + random.nextFloat();
				d2 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it falls in
				// [-0.25, 0.25); for example, r = 0.8 gives 0.15.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// Passes the particle type, position, velocity and an empty int array of extra
				// parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
