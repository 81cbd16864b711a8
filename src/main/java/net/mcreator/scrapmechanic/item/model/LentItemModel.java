/*
 * Tells GeckoLib where the lent item's animation, geometry and texture live in the scrapmine
 * namespace; the animatable argument is ignored, so every instance shares the same three files.
 */
package net.mcreator.scrapmechanic.item.model;

import net.mcreator.scrapmechanic.item.LentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LentItemModel extends GeoModel<LentItem> {

    @Override
    public ResourceLocation getAnimationResource(LentItem animatable) {
        // Each getter builds a new location on every call instead of keeping one.
        return new ResourceLocation("scrapmine", "animations/lent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LentItem animatable) {
        return new ResourceLocation("scrapmine", "geo/lent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LentItem animatable) {
        return new ResourceLocation("scrapmine", "textures/item/lent_texture.png");
    }

}
