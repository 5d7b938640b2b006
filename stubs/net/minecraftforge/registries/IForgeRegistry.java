// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

import java.util.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public ResourceLocation getKey(V value) {
		// Linear scan; Forge's uses a two-way map.
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}
