// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final BiomeRegistry BIOMES = new BiomeRegistry();

	public static class BiomeRegistry extends LinkedHashMap<ResourceLocation, Biome> {
		public void register(Biome biome) {
			put(biome.getRegistryName(), biome);
		}
	}
}
