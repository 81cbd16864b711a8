// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	/**
	 * Entries never tick down or expire here, unlike Minecraft's cooldowns.
	 */
	final Map<Item, Integer> ticks = new HashMap<>();
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
	public boolean m_41519_(Item item) { return ticks.containsKey(item); }
}
