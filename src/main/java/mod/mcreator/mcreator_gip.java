/*
 * Registers a hostile pig-modelled mod entity, a monster spawn entry in one biome, and its client
 * renderer. preInit registers Entitygip under id 17 and adds a weight-20 spawn of groups of 1 to
 * 5. registerRenderers draws it with ModelPig and a pig texture and adds no layers. Entitygip
 * wanders, looks around, swims, fights in melee, retaliates when hurt and seeks out players, and
 * it uses vanilla pig sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_gip extends oppositedimensions.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it differs from the 5, 9 and 15 used by the
	 * other elements.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("oppositedimensions:gip"), Entitygip.class,
				"gip", mobid, instance, 64, 1, true, 0xffc98c8a, 0xffa54a49);
		Biome biome = mcreator_snialp.biome;
		// Each spawn attempt places a group of 1 to 5 at weight 20. As with the other elements,
		// the biome must already be set when preInit runs.
		EntityRegistry.addSpawn(Entitygip.class, 20, 1, 5,
				EnumCreatureType.MONSTER, new Biome[] { biome });
	}

	@Override
	public void registerRenderers() {
		// No layers are added, so neither held items nor armor are drawn for this entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new net.minecraft.client.model.ModelPig(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace falls under the minecraft domain, and a new location is
				// built on every call.
				return new ResourceLocation("pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygip.class, customRender);
	}

	public static class Entitygip extends EntityMob {
		public Entitygip(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg. Melee attacks move at speed 1.2,
			// and the final true keeps the entity chasing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Target tasks go into field_70715_bh: first strike back at an attacker (5), then the
			// nearest EntityPlayerMP (6), then the nearest EntityPlayer (7). The true also calls
			// nearby mobs of the same type for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so this task also matches every target the
			// priority-6 task does. Both tasks require sight of the target (first true) and only
			// consider nearby targets (second true).
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
		}

		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by its vanilla name each time it is requested rather than
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before speed 0.3, 10 and the
			// optional 3 overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips the third value when that attribute is not present, instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
