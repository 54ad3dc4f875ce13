// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	private final Supplier<V> defaultValue;

	public ForgeRegistry(Supplier<V> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public V getValue(ResourceLocation key) {
		return getOrDefault(key, defaultValue.get());
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}
