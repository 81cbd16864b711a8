/*
 * Plain item with default properties; grtrrt projectiles show it as their item.
 */
package net.mcreator.scrapmechanic.item;

import net.minecraft.world.item.*;

public class PlataItem extends Item {
	public PlataItem() {
		super(new Item.Properties());
	}
}
