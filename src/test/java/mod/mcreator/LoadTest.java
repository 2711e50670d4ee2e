/*
 * Loads the mod once as a client, then checks what the load left in the registries. It checks each
 * entity's mod id, registry name, id and egg colours in registration order. It checks one warm
 * biome with its weight and spawn lists. It checks nine renderers: the arrow's draws an item, and
 * every other renderer's texture must exist on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded on the client as the start loads it. */
public class LoadTest {
	/**
	 * Runs once before all of the class's tests, so the three tests read the same loaded state;
	 * "client" picks the side, where ServerLoadTest passes "server".
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client", "mod.mcreator.oppositedimensions" });
	}

	@Test
	public void registersTheNineEntitiesWithTheirIdsAndEggs() {
		List<String> registered = new ArrayList<>();
		// Every registration must carry the mod id and a registry name of "oppositedimensions:"
		// followed by its entity name.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			assertEquals("oppositedimensions", r.modId);
			assertEquals("oppositedimensions:" + r.entityName, r.registryName.toString());
			// A registration with no egg adds no colours, as "entitybulletnekcihc 12" shows;
			// comparing whole arrays also pins the registration order.
			registered.add(r.entityName + " " + r.id + (r.egg == null ? "" : " " + r.egg[0] + " " + r.egg[1]));
		}
		// A hex literal with its top bit set is a negative int, so "hctiw 5 " + 0xff190000 reads
		// "hctiw 5 -15138816", the same signed form as the decimal entries.
		assertArrayEquals(new String[] { "repeerc 1 -16407035 -16777216", "noteleks 3 -1447447 -8553091",
				"hctiw 5 " + 0xff190000 + " " + 0xff203f18, "redips 7 -13555421 -7271154",
				"eibmoz 9 " + 0xff00a29f + " " + 0xff668758, "nekcihc 11 -7829368 -2359296", "entitybulletnekcihc 12",
				"moorhsoom 15 " + 0xff8f0f0f + " " + 0xffa0a09b, "gip 17 " + 0xffc98c8a + " " + 0xffa54a49 },
				registered.toArray());
	}

	@Test
	public void snialpIsInOverworldGenerationAndHoldsTheEightSpawns() {
		Biome snialp = ForgeRegistries.BIOMES.get(new ResourceLocation("oppositedimensions:snialp"));
		assertNotNull(snialp);
		// Checking the size first makes get(0) the only warm entry, so snialp must be the sole
		// warm biome, with weight 10.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertEquals(snialp, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
		// Six monster and two creature entries make the eight spawns; "Entitygip 20 1-5" reads
		// weight 20 in groups of one to five.
		assertEquals("[Entityrepeerc 20 1-1, Entitynoteleks 20 1-1, Entityhctiw 20 1-1, Entityredips 20 1-1, "
				+ "Entityeibmoz 20 1-1, Entitygip 20 1-5]", spawns(snialp, EnumCreatureType.MONSTER));
		assertEquals("[EntitynekcihC 20 2-3, Entitymoorhsoom 20 1-5]", spawns(snialp, EnumCreatureType.CREATURE));
	}

	/**
	 * Formats each entry as simple class name, weight and group range, joined by List.toString as
	 * "[a, b]" in the biome's list order.
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> out = new ArrayList<>();
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			out.add(e.entityClass.getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
		return out.toString();
	}

	@Test
	public void eachMobHasARendererWithItsTextureAndTheArrowIsDrawnAsAnEgg() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = RenderingRegistry.renderers;
		assertEquals(9, renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> r : renderers.entrySet()) {
			// The arrow's renderer is judged by the item in the stack it builds; null is passed as
			// the entity because building that stack does not read it.
			if (r.getKey() == mcreator_nekcihC.EntityArrowCustom.class) {
				assertEquals(Items.field_151110_aK,
						((RenderSnowball) r.getValue()).func_177082_d(null).func_77973_b());
				continue;
			}
			// Each other renderer's texture must be a file at /assets/<first part>/<second part>
			// of its location; the failure message names both the texture and the mob.
			ResourceLocation texture = (ResourceLocation) Loader.texture(r.getValue());
			assertTrue(texture + " for " + r.getKey().getSimpleName(), getClass().getResource(
					"/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null);
		}
	}
}
