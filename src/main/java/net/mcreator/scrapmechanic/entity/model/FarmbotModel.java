/*
 * Points GeckoLib at the farmbot's geometry, animation and texture files in the scrapmine
 * namespace. The entity argument is not read, so every farmbot gets the same three files.
 */
package net.mcreator.scrapmechanic.entity.model;

import net.mcreator.scrapmechanic.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class FarmbotModel extends GeoModel<FarmbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmbotEntity entity) {
		return new ResourceLocation("scrapmine", "animations/farmbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmbotEntity entity) {
		return new ResourceLocation("scrapmine", "geo/farmbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarmbotEntity entity) {
		return new ResourceLocation("scrapmine", "textures/entities/farmbot.png");
	}
}
