package net.mcreator.scrapmechanic.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties; the mod's creative tab uses it as its icon.
 */
public class SMiconpredItem extends Item {
	public SMiconpredItem() {
		super(new Item.Properties());
	}
}
