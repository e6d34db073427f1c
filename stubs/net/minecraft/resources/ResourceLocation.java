// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * A string with no colon throws here, unlike Minecraft, which then takes the minecraft
	 * namespace.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return namespace + ":" + m_135815_; }
}
