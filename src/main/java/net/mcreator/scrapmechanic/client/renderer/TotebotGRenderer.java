package net.mcreator.scrapmechanic.client.renderer;

import net.mcreator.scrapmechanic.entity.TotebotGEntity;
import net.mcreator.scrapmechanic.entity.model.TotebotGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotebotGRenderer extends GeoEntityRenderer<TotebotGEntity> {
	public TotebotGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TotebotGModel());
	}
}
