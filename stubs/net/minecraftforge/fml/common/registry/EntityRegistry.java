// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/**
	 * This stub drops the tracking range, update frequency and velocity flag, which Forge uses to
	 * track entities between server and clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary });
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int[] egg) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("Could not find mod container for " + mod);
		registrations.add(new EntityRegistration(mod.getClass().getAnnotation(Mod.class).modid(), registryName,
				entityClass, entityName, id, egg));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.entityClass == entityClass).findFirst()
					.orElse(null);
			if (entry == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				entry.itemWeight = weightedProb;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}

	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final int[] egg;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass,
				String entityName, int id, int[] egg) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.egg = egg;
		}
	}
}
