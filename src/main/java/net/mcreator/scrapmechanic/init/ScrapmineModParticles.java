/*
 * On the client, this attaches a sprite-set provider to the metallostatki particle type. Each
 * spawned particle is then created through MetallostatkiParticle using the sprites loaded for that
 * type.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.client.particle.MetallostatkiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapmineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScrapmineModParticleTypes.METALLOSTATKI.get(), MetallostatkiParticle::provider);
	}
}
