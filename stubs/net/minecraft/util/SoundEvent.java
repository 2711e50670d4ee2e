// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static {
		// Only these mob sounds are registered in this stub, so looking up any other name gives
		// null; the game's registry holds every vanilla sound.
		for (String mob : new String[] { "chicken", "pig", "witch", "cow", "spider", "creeper" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				if (!(mob.equals("creeper") && sound.equals("ambient")))
					field_187505_a.register(new SoundEvent(new ResourceLocation("entity." + mob + "." + sound)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		void register(SoundEvent sound) {
			put(sound.soundName, sound);
		}

		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
