/*
 * Registers six sound events in the scrapmine namespace, each with a resource location equal to
 * its registry name. For a sound to be audible, that id must match an entry in the mod's
 * sounds.json. The three kick sounds are separate events, so a caller chooses one of them
 * explicitly.
 */
package net.mcreator.scrapmechanic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapmineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scrapmine");
	public static final RegistryObject<SoundEvent> TH_HUNT = REGISTRY.register("th_hunt", () -> SoundEvent.m_262824_(new ResourceLocation("scrapmine", "th_hunt")));
	public static final RegistryObject<SoundEvent> TG_KICK1 = REGISTRY.register("tg_kick1", () -> SoundEvent.m_262824_(new ResourceLocation("scrapmine", "tg_kick1")));
	public static final RegistryObject<SoundEvent> TG_KICK2 = REGISTRY.register("tg_kick2", () -> SoundEvent.m_262824_(new ResourceLocation("scrapmine", "tg_kick2")));
	public static final RegistryObject<SoundEvent> TG_KICK3 = REGISTRY.register("tg_kick3", () -> SoundEvent.m_262824_(new ResourceLocation("scrapmine", "tg_kick3")));
	public static final RegistryObject<SoundEvent> FARM_B_LIFE = REGISTRY.register("farm_b_life", () -> SoundEvent.m_262824_(new ResourceLocation("scrapmine", "farm_b_life")));
	public static final RegistryObject<SoundEvent> AGGRO_FARM_B = REGISTRY.register("aggro_farm_b", () -> SoundEvent.m_262824_(new ResourceLocation("scrapmine", "aggro_farm_b")));
}
