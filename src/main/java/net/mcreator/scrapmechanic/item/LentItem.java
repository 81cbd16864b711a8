/*
 * Item drawn by GeckoLib. On the client it gives Forge an extension whose custom renderer is a
 * LentItemRenderer created once per extension. It keeps an animation cache but registers no
 * controllers.
 */
package net.mcreator.scrapmechanic.item;

import java.util.function.*;

import net.mcreator.scrapmechanic.item.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class LentItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LentItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built when initializeClient runs, which Forge does only on the client, so client
			// render classes are not loaded on a server.
			private final BlockEntityWithoutLevelRenderer renderer = new LentItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
