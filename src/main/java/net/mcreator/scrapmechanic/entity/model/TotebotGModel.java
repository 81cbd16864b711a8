/*
 * A GeckoLib model for the green totebot with fixed geometry and animation files. The texture path
 * is built per entity from its getTexture() value; for example, "abc" resolves to
 * scrapmine:textures/entities/abc.png.
 */
package net.mcreator.scrapmechanic.entity.model;

import net.mcreator.scrapmechanic.entity.TotebotGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotebotGModel extends GeoModel<TotebotGEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotebotGEntity entity) {
		return new ResourceLocation("scrapmine", "animations/totebot_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotebotGEntity entity) {
		return new ResourceLocation("scrapmine", "geo/totebot_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotebotGEntity entity) {
		return new ResourceLocation("scrapmine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
