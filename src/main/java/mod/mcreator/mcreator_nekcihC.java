/*
 * Registers a chicken-modelled animal that shoots projectiles, and its projectile type, with
 * Forge, and on the client binds renderers to both. preInit registers EntitynekcihC, adds its
 * natural spawn, then registers EntityArrowCustom under the second ID. registerRenderers draws the
 * animal with ModelChicken and the projectile as a flat item sprite. Inside the entity, the
 * EntityAIAttackRanged task set up in the constructor is what calls func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and adds it to the entity's world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nekcihC extends oppositedimensions.ModElement {
	/**
	 * Forge entity IDs passed to registerModEntity: mobid for the animal, mobid2 for its
	 * projectile; Forge needs them to differ within one mod.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:nekcihc"), EntitynekcihC.class,
				"nekcihc", mobid, instance, 64, 1, true, -7829368, -2359296);
		Biome[] condBiomes = {
				mcreator_snialp.biome
		};
		// Spawn weight 20 in groups of 2 to 3 in the CREATURE category, and only in the biomes
		// listed in condBiomes.
		EntityRegistry.addSpawn(EntitynekcihC.class, 20, 2, 3, EnumCreatureType.CREATURE, condBiomes);
		// The projectile gets no egg colours, so it has no spawn egg; it is registered so the
		// arrows made in func_82196_d can exist in the world and reach clients.
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:entitybulletnekcihc"),
				EntityArrowCustom.class, "entitybulletnekcihc", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the anonymous override returns the same texture, chicken.png in the
		// default minecraft namespace, for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chicken.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitynekcihC.class, customRender);
		// RenderSnowball is given null for its item; the override below returns a one-item stack
		// of Items.field_151110_aK instead, so each projectile is drawn as that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151110_aK, 1);
					}
				});
	}

	public static class EntitynekcihC extends EntityAnimal implements IRangedAttackMob {
		/**
		 * Fills two AI lists: field_70714_bg with wander, look, swim, mate and ranged-attack
		 * tasks, and field_70715_bh with tasks that pick a target from whoever hurt it or the
		 * nearest player. Lower numbers take precedence when tasks compete.
		 */
		public EntitynekcihC(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Move speed 1.25, 20 ticks between shots and a 10-block range; each time it fires it
			// calls func_82196_d with the current target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before these lookups.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The lookup returns null for an attribute the entity never registered, so 3.0 is
			// applied only if a base class registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye point: the target's Y plus its own func_70047_e()
			// minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 per block of horizontal distance to the vertical aim to offset the arrow's
			// drop; a target 10 blocks away horizontally raises the aim by 2.0.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// Launches along (d1, d2 + f1, d3) with speed 1.6 and inaccuracy 12.0; d2 is measured
			// from the arrow's own start height, not from this entity's feet.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0f);
			// The arrow only moves and can hit once it has been added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Ignores the partner and returns a new instance in the same world; func_90011_a below
		 * forwards here, which is how EntityAIMate obtains offspring.
		 */
		public EntitynekcihC createChild(EntityAgeable ageable) {
			return new EntitynekcihC(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, else a fixed 1.3f; func_82196_d
			// reads this same method on whatever target it aims at.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Breeding-item test used by the base animal class: a null stack gives false, and only
		 * Items.field_151014_N matches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Adds no behaviour of its own; as a separate registered class it lets the sprite renderer
	 * above be bound to these projectiles only. The World-only constructor is the one the registry
	 * uses to recreate the entity on clients and from saves.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
