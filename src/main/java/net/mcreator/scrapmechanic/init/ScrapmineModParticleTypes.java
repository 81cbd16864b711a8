/*
 * Registers one simple particle type under the scrapmine namespace. Passing false means it is not
 * forced to show, so the client's particle setting still applies.
 */
package net.mcreator.scrapmechanic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapmineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scrapmine");
	public static final RegistryObject<SimpleParticleType> METALLOSTATKI = REGISTRY.register("metallostatki", () -> new SimpleParticleType(false));
}
