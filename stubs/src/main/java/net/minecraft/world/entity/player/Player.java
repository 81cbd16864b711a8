// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Sets the menu to null, while Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
