// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	/**
	 * Its item reads null here, while Minecraft's m_41720_ gives air for an empty stack.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
