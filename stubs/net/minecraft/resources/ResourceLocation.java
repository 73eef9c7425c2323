// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) { this("minecraft", path); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
