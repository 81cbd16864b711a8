// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * The boolean is ignored and no result kind is kept, unlike Minecraft, whose holder also
	 * carries an interaction result.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
