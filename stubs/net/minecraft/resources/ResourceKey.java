// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraftforge.registries.*;

// Interned: one instance a name.
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ForgeRegistry<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " / " + location, name -> new ResourceKey<>(location));
	}
	public ResourceLocation m_135782_() { return location; }
}
