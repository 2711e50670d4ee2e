/*
 * Registers a witch-textured mod entity drawn with the villager model, a monster spawn entry in
 * one biome, and its client renderer. preInit uses id 5 and a weight-20 spawn of single entities.
 * registerRenderers adds a held-item layer, though the entity's constructor equips nothing.
 * Entityhctiw only wanders, looks, swims and panics, and its update override emits one HEART
 * particle per call at a random point in the block cell given by its truncated coordinates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hctiw extends oppositedimensions.ModElement {
	/**
	 * Numeric entity id for registerModEntity; it is distinct from the ids 9, 15 and 17 used
	 * elsewhere.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The values after instance are tracking range 64, update frequency 1, velocity updates
		// on, and the two egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:hctiw"), Entityhctiw.class,
				"hctiw", mobid, instance, 64, 1, true, 0xff190000, 0xff203f18);
		Biome biome = mcreator_snialp.biome;
		// Minimum and maximum group size are both 1, so each spawn attempt places one entity at
		// weight 20.
		EntityRegistry.addSpawn(Entityhctiw.class, 20, 1, 1,
				EnumCreatureType.MONSTER, new Biome[] { biome });
	}

	@Override
	public void registerRenderers() {
		// ModelVillager is built with a 0f argument, and the renderer's shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new net.minecraft.client.model.ModelVillager(0f), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("witch.png");
			}
		};
		// The layer draws whatever main-hand stack the entity holds; the constructor sets none.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityhctiw.class, customRender);
	}

	/**
	 * The constructor adds no target tasks, so the entity never picks something to attack on its
	 * own.
	 */
	public static class Entityhctiw extends EntityMob {
		public Entityhctiw(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks get the integers 1 to 4; wandering moves at speed 1 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return Items.field_151150_bK;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the defaults exist before being overwritten with 0.3, 10 and,
			// when that attribute is present, 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// Spawns a heart particle near the entity on every living update
		@Override
		public void func_70636_d() {
			// super is called first so the base living update still runs; the particle code only
			// adds to it.
			super.func_70636_d();
			// The cast truncates toward zero: x = 12.7 gives i = 12, so the particle lands in [12,
			// 13), while x = -3.4 gives i = -3, so the particle lands in [-3, -2).
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Random random = this.field_70146_Z;
			// With a bound of 1, the loop body runs exactly once per update.
			for (int l1 = 0; l1 < 1; ++l1) {
				// nextFloat is in [0, 1), so each coordinate stays inside the cell that starts at
				// the truncated position.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
				// for example, a draw of 0.9 gives 0.2.
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				// The particle is spawned in the entity's own world, and new int[0] passes no
				// extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, d0, d1, d2, d4, d5, d6, new int[0]);
			}
		}
	}
}
