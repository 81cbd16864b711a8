// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
/**
 * An id without a colon throws here, unlike Minecraft, where the namespace defaults to minecraft.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
