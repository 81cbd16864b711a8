/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrapmechanic.item;

import net.minecraft.world.item.*;

public class KuvaldaItem extends Item {
	public KuvaldaItem() {
		super(new Item.Properties());
	}
}
