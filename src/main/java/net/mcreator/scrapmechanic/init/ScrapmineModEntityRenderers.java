/*
 * On the client only, this binds a renderer to each of the three entity types when the renderer
 * registration event fires. The two mobs use their own renderers. The grtrrt uses the vanilla
 * thrown-item renderer, which draws it as a flat item sprite.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.client.renderer.FarmbotRenderer;
import net.mcreator.scrapmechanic.client.renderer.TotebotGRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapmineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScrapmineModEntities.TOTEBOT_G.get(), TotebotGRenderer::new);
		event.registerEntityRenderer(ScrapmineModEntities.FARMBOT.get(), FarmbotRenderer::new);
		event.registerEntityRenderer(ScrapmineModEntities.GRTRRT.get(), ThrownItemRenderer::new);
	}
}
