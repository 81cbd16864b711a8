/*
 * Draws farmbot entities through GeckoLib, taking geometry, animation and texture from a
 * FarmbotModel built once per renderer.
 */
package net.mcreator.scrapmechanic.client.renderer;

import net.mcreator.scrapmechanic.entity.*;
import net.mcreator.scrapmechanic.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class FarmbotRenderer extends GeoEntityRenderer<FarmbotEntity> {
	public FarmbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmbotModel());
	}
}
