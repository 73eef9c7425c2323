// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraftforge.registries.*;

// Keys are interned, so the same name always gives the same instance.
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ForgeRegistry<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " / " + location, name -> new ResourceKey<>(location));
	}
	public ResourceLocation m_135782_() { return location; }
}
