package net.mcreator.scrapmechanic.client.renderer;

import net.mcreator.scrapmechanic.entity.FarmbotEntity;
import net.mcreator.scrapmechanic.entity.model.FarmbotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FarmbotRenderer extends GeoEntityRenderer<FarmbotEntity> {
	public FarmbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmbotModel());
	}
}
