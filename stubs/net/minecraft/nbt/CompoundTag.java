// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean equals(Object other) { return other instanceof CompoundTag tag && tags.equals(tag.tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
