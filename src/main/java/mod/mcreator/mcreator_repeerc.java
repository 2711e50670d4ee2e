/*
 * Registers a hostile mob drawn with ModelCreeper, limits its natural spawning to one biome, and
 * binds its client renderer. It has no attack or targeting tasks, only wander, look, swim and
 * panic, and its sounds are fetched from the registry by key each time they are played.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_repeerc extends oppositedimensions.ModElement {
	/**
	 * mobid is the Forge entity ID passed to registerModEntity in preInit.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity sync on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:repeerc"),
				Entityrepeerc.class, "repeerc", mobid, instance, 64, 1, true, -16407035, -16777216);
		Biome[] condBiomes = {
				mcreator_snialp.biome
		};
		// Weight 20, groups of exactly one, MONSTER category, only in the biome listed in
		// condBiomes.
		EntityRegistry.addSpawn(Entityrepeerc.class, 20, 1, 1, EnumCreatureType.MONSTER,
				condBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; every entity gets creeper.png from the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrepeerc.class,
				customRender);
	}

	public static class Entityrepeerc extends EntityMob {
		/**
		 * Tasks fill priorities 1 to 4 in field_70714_bg; with nothing in field_70715_bh the mob
		 * never chooses a target itself, although it still spawns as a MONSTER.
		 */
		public Entityrepeerc(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds use creeper keys, looked up anew on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed volume of 1.0f, whatever the mob's state.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the third value is set only when its
			// lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
