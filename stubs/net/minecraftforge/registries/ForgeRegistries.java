// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	SOUND_EVENTS, ITEMS, MOB_EFFECTS;

	private final Map<String, Object> entries = new HashMap<>();

	public void register(String name, Object value) {
		// Stores whenever called; Forge allows registration only during its registry event.
		entries.put(name, value);
		System.out.println(this + " " + name + " = " + value);
	}

	public Object getValue(ResourceLocation location) {
		return entries.get(location.name());
	}
}
