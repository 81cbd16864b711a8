// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public int useTicks;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!(this instanceof Player) && !EntityAttributeCreationEvent.STORED.containsKey(type))
			throw new IllegalStateException("no attributes");
	}
	/**
	 * Nothing here changes useTicks, while Minecraft's value follows the ongoing item use.
	 */
	public int m_21252_() { return useTicks; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
