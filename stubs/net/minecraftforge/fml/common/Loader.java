// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Forge's part and no more: makes the @Mod object, sets its proxy, fires preInit then init. */
public class Loader {
	public static final List<Object> mods = new ArrayList<>();

	/** args: side (client or server), the @Mod class name */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.getConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, Class.forName("client".equals(args[0]) ? sided.clientSide() : sided.serverSide())
						.getConstructor().newInstance());
		}
		// Only these two phases run here, so postInit handlers and any later lifecycle events
		// never fire.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());

		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " on the " + args[0] + " side");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			System.out.println("entity " + r.id + " " + r.registryName + " (" + r.modId + ") "
					+ r.entityClass.getSimpleName() + " egg "
					+ (r.egg == null ? "none" : r.egg[0] + " " + r.egg[1]));
		for (Biome biome : ForgeRegistries.BIOMES.values()) {
			System.out.print("biome " + biome.getRegistryName() + " \"" + biome.biomeName + "\"");
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.print(", overworld " + type + " weight " + entry.itemWeight);
			System.out.println();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(type))
					System.out.println("  spawn " + type + " " + e.entityClass.getSimpleName() + " weight "
							+ e.itemWeight + " group " + e.minGroupCount + "-" + e.maxGroupCount);
		}
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> r : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + r.getKey().getSimpleName() + " " + describe(r.getValue()));
		if (RenderingRegistry.renderers.isEmpty())
			System.out.println("no renderers");
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The renderer's model, texture and layers, or the item an arrow is drawn as. */
	private static String describe(Render<? extends Entity> render) throws Exception {
		if (render instanceof RenderSnowball)
			return "drawn as " + ((RenderSnowball) render).func_177082_d(null).func_77973_b();
		RenderLivingBase<?> living = (RenderLivingBase<?>) render;
		StringBuilder out = new StringBuilder(living.mainModel.getClass().getSimpleName());
		out.append(" ").append(texture(render));
		for (Object layer : living.layerRenderers)
			out.append(" + ").append(layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass()
					.getSimpleName() : layer.getClass().getSimpleName());
		return out.toString();
	}

	/** Render.func_110775_a (getEntityTexture) is protected in the host, so it is read as the game reads it. */
	public static Object texture(Render<? extends Entity> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null);
	}
}
