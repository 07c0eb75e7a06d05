// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();

	public Registry(String name) { this(name, new LinkedHashMap<>()); }

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>(k.location().path())); }

	/**
	 * A duplicate id replaces the old value; Minecraft's registries reject duplicates.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
