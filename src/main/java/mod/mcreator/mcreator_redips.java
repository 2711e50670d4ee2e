/*
 * Registers a hostile mob drawn with ModelSpider, limits its natural spawns to one biome, and
 * binds its client renderer. Its AI lists only movement tasks and no targeting task. Its ambient,
 * hurt and death sounds are looked up from the sound registry by spider keys, and each living
 * update also emits a heart particle at a random point in its block cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_redips extends oppositedimensions.ModElement {
	/**
	 * mobid is the Forge entity ID passed to registerModEntity in preInit.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity sync on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:redips"), Entityredips.class,
				"redips", mobid, instance, 64, 1, true, -13555421, -7271154);
		Biome[] condBiomes = {
				mcreator_snialp.biome
		};
		// Weight 20, groups of exactly one, MONSTER category, only in the single biome listed in
		// condBiomes.
		EntityRegistry.addSpawn(Entityredips.class, 20, 1, 1, EnumCreatureType.MONSTER,
				condBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; every entity gets spider.png from the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityredips.class, customRender);
	}

	public static class Entityredips extends EntityMob {
		public Entityredips(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAIPanic makes it flee at 1.2 times its speed after taking damage, since no
			// attack task exists here.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the registry by key each time the method is called,
			// rather than being held in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are set; the third value is
			// applied only when its lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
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
				// The position is the truncated coordinate plus a random offset in [0, 1) on each
				// axis, so the particle stays in the block cell those coordinates fall in.
				d0 = x + random.nextFloat();
				d1 = y + random.nextFloat();
				d2 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25); for example, r = 0.2 gives (0.2
				// - 0.5) * 0.5 = -0.15.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
