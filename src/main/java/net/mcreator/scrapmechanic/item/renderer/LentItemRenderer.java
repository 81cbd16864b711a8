package net.mcreator.scrapmechanic.item.renderer;

import net.mcreator.scrapmechanic.item.LentItem;
import net.mcreator.scrapmechanic.item.model.LentItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LentItemRenderer extends GeoItemRenderer<LentItem> {
	public LentItemRenderer() {
		super(new LentItemModel());
	}
}
