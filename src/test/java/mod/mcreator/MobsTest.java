/*
 * Builds each mob through its registered class's world constructor and checks what the mod's
 * entity classes set up. The checks cover attributes, AI task lists, held items, drops, sounds,
 * heart particles on living updates, and nekcihC's arrow and breeding. spawn is the shared entry
 * point, and the helper asserts read the task lists, equipment and the world's particle and entity
 * lists that it fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Each mob made from its registered class in a world, as the game makes it. */
public class MobsTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with its own empty
	 * world whose particle and entity lists hold only that test's output.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client", "mod.mcreator.oppositedimensions" });
	}

	/**
	 * Looks the registration up by entity name, not class name, builds the mob with its World
	 * constructor and adds it to the world. Because the cast is unchecked, a wrong expected type
	 * fails only at the caller's assignment.
	 */
	private <T extends Entity> T spawn(String name) throws Exception {
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			if (r.entityName.equals(name)) {
				@SuppressWarnings("unchecked")
				T entity = (T) r.entityClass.getConstructor(World.class).newInstance(world);
				world.func_72838_d(entity);
				return entity;
			}
		// An unknown name fails as an assertion here rather than as a null pointer later.
		throw new AssertionError(name + " is not registered");
	}

	private static List<Class<?>> tasks(EntityAITasks tasks) {
		List<Class<?>> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			out.add(entry.action.getClass());
		return out;
	}

	private static boolean targetsPlayers(EntityLiving mob) {
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.taskEntries) {
			EntityAIBase task = entry.action;
			// The target class must be exactly EntityPlayer; a task aimed at a subclass such as
			// EntityPlayerMP would not count.
			if (task instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) task).targetClass == EntityPlayer.class)
				return true;
		}
		return false;
	}

	private static void assertHoldsRedFlower(EntityLiving mob, int meta) {
		ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
		// An empty main hand gives null, and this line then throws a NullPointerException instead
		// of failing the assertion.
		assertEquals(Blocks.field_150328_O.item, held.func_77973_b());
		assertEquals(meta, held.func_77960_j());
	}

	/** One heart particle near the mob on each living update. */
	private void assertHeartOnLivingUpdate(EntityLiving mob) {
		// Placing the mob away from the origin makes the distance check prove that the particle
		// follows the mob: with x at 10.5, the heart must land between 9 and 12.
		mob.field_70165_t = 10.5;
		mob.field_70163_u = 64;
		mob.field_70161_v = -3.5;
		int before = world.particles.size();
		mob.func_70636_d();
		mob.func_70636_d();
		// Two updates must add exactly two particles, one per update, and only the newest is
		// inspected.
		assertEquals(before + 2, world.particles.size());
		World.Particle heart = world.particles.get(world.particles.size() - 1);
		assertEquals(EnumParticleTypes.HEART, heart.type);
		assertTrue(Math.abs(heart.x - mob.field_70165_t) <= 1.5 && Math.abs(heart.y - mob.field_70163_u) <= 1.5
				&& Math.abs(heart.z - mob.field_70161_v) <= 1.5);
	}

	@Test
	public void everyMobHasItsAttributesAndOnlyMonstersAnAttackDamage() throws Exception {
		for (String name : new String[] { "repeerc", "noteleks", "hctiw", "redips", "eibmoz", "nekcihc", "moorhsoom",
				"gip" }) {
			EntityLiving mob = spawn(name);
			// A zero delta demands exact values: speed 0.3, health 10 and, for every mob but
			// nekcihc, attack damage 3. nekcihc must not register attack damage at all, since an
			// unregistered attribute reads as null.
			assertEquals(name, 0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals(name, 10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			if (name.equals("nekcihc"))
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(name, 3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		}
	}

	@Test
	public void repeercPanicsDropsDiamondAndHasNoAmbientSound() throws Exception {
		mcreator_repeerc.Entityrepeerc repeerc = spawn("repeerc");
		assertTrue(tasks(repeerc.field_70714_bg).contains(EntityAIPanic.class));
		assertEquals(Items.field_151045_i, repeerc.func_146068_u());
		// The hurt sound is fetched with a null damage source, so it must not depend on one.
		assertNull(repeerc.func_184639_G());
		assertEquals("minecraft:entity.creeper.hurt", repeerc.func_184601_bQ(null).func_187503_a().toString());
	}

	@Test
	public void noteleksHoldsAPoppyDropsArrowsIsSilentAndMakesHearts() throws Exception {
		mcreator_noteleks.Entitynoteleks noteleks = spawn("noteleks");
		assertHoldsRedFlower(noteleks, 0);
		assertEquals(Items.field_151032_g, noteleks.func_146068_u());
		assertNull(noteleks.func_184615_bR());
		assertHeartOnLivingUpdate(noteleks);
	}

	@Test
	public void hctiwDropsGoldenCarrotSoundsLikeAWitchAndMakesHearts() throws Exception {
		mcreator_hctiw.Entityhctiw hctiw = spawn("hctiw");
		assertEquals(Items.field_151150_bK, hctiw.func_146068_u());
		assertEquals("minecraft:entity.witch.ambient", hctiw.func_184639_G().func_187503_a().toString());
		assertHeartOnLivingUpdate(hctiw);
	}

	@Test
	public void redipsDropsStringAndMakesHearts() throws Exception {
		mcreator_redips.Entityredips redips = spawn("redips");
		assertEquals(Items.field_151007_F, redips.func_146068_u());
		assertHeartOnLivingUpdate(redips);
	}

	@Test
	public void eibmozHoldsAnAlliumAndDropsNothing() throws Exception {
		mcreator_eibmoz.Entityeibmoz eibmoz = spawn("eibmoz");
		// The flower block is the same as noteleks holds, but with metadata 2; a null drop item
		// means nothing drops.
		assertHoldsRedFlower(eibmoz, 2);
		assertNull(eibmoz.func_146068_u());
	}

	@Test
	public void nekcihCShootsItsArrowFromItsEyesTowardTheTarget() throws Exception {
		mcreator_nekcihC.EntitynekcihC nekcihC = spawn("nekcihc");
		mcreator_gip.Entitygip target = spawn("gip");
		// The target stands at x 10 while nekcihC stays at the origin, so the shot must head along
		// +x and upward with no z motion.
		target.field_70165_t = 10;
		assertTrue(targetsPlayers(nekcihC));
		assertEquals(1.3f, nekcihC.func_70047_e(), 0);
		nekcihC.func_82196_d(target, 1);
		// The newest world entity is the arrow, since the attack adds it after both spawns.
		Entity arrow = world.entities.get(world.entities.size() - 1);
		assertEquals(mcreator_nekcihC.EntityArrowCustom.class, arrow.getClass());
		// 1.2 is nekcihC's y of 0 plus its eye height of 1.3, less 0.1.
		assertEquals(1.2, arrow.field_70163_u, 1e-6);
		assertEquals(0, arrow.field_70165_t, 0);
		assertTrue(arrow.field_70159_w > 1.5 && arrow.field_70181_x > 0);
		assertEquals(0, arrow.field_70179_y, 0);
	}

	@Test
	public void nekcihCBreedsWithWheatSeedsOnlyIntoANekcihC() throws Exception {
		mcreator_nekcihC.EntitynekcihC nekcihC = spawn("nekcihc");
		// Only the one seed item counts as breeding food; another item and a null stack are both
		// refused.
		assertTrue(nekcihC.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(nekcihC.func_70877_b(new ItemStack(Items.field_151110_aK, 1)));
		assertFalse(nekcihC.func_70877_b(null));
		assertEquals(mcreator_nekcihC.EntitynekcihC.class, nekcihC.func_90011_a(nekcihC).getClass());
		assertNull(nekcihC.func_146068_u());
	}

	@Test
	public void moorhsoomAndGipAttackInMeleeTargetPlayersAndDropMeat() throws Exception {
		mcreator_moorhsoom.Entitymoorhsoom moorhsoom = spawn("moorhsoom");
		mcreator_gip.Entitygip gip = spawn("gip");
		// Each must have a melee task in its first task list and a player-targeting task in its
		// second.
		assertTrue(tasks(moorhsoom.field_70714_bg).contains(EntityAIAttackMelee.class) && targetsPlayers(moorhsoom));
		assertTrue(tasks(gip.field_70714_bg).contains(EntityAIAttackMelee.class) && targetsPlayers(gip));
		assertEquals(Items.field_151082_bd, moorhsoom.func_146068_u());
		assertEquals(Items.field_151147_al, gip.func_146068_u());
	}
}
