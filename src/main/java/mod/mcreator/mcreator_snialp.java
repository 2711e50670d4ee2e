/*
 * Adds one overworld biome to the mod. At pre-init it registers the biome with Forge's biome
 * registry and then adds it to the warm biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_snialp extends oppositedimensions.ModElement {
	/**
	 * A single instance is created when the class loads, so the same object is both registered and
	 * added to the warm list.
	 */
	public static Biome biome = new BiomeGensnialp();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGensnialp extends Biome {
		public BiomeGensnialp() {
			super(new Biome.BiomeProperties("snialp"));
			// The registry stores the biome under this name, so the name must be set before
			// preInit calls register.
			setRegistryName("oppositedimensions:snialp");
		}
	}
}
