/*
 * Renders the lent item with GeckoLib, using a new LentItemModel for each renderer.
 */
package net.mcreator.scrapmechanic.item.renderer;

import net.mcreator.scrapmechanic.item.*;
import net.mcreator.scrapmechanic.item.model.*;

import software.bernie.geckolib.renderer.*;

public class LentItemRenderer extends GeoItemRenderer<LentItem> {
	public LentItemRenderer() {
		super(new LentItemModel());
	}
}
