package net.mcreator.scrapmechanic;

import net.mcreator.scrapmechanic.init.ScrapmineModEntities;
import net.mcreator.scrapmechanic.init.ScrapmineModItems;
import net.mcreator.scrapmechanic.init.ScrapmineModMenus;
import net.mcreator.scrapmechanic.init.ScrapmineModParticleTypes;
import net.mcreator.scrapmechanic.init.ScrapmineModSounds;
import net.mcreator.scrapmechanic.init.ScrapmineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scrapmine")
public class ScrapmineMod {
	public ScrapmineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrapmineModSounds.REGISTRY.register(bus);
		ScrapmineModItems.REGISTRY.register(bus);
		ScrapmineModEntities.REGISTRY.register(bus);
		ScrapmineModTabs.REGISTRY.register(bus);
		ScrapmineModMenus.REGISTRY.register(bus);
		ScrapmineModParticleTypes.REGISTRY.register(bus);
	}

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scrapmine", "scrapmine"), () -> "1", "1"::equals, "1"::equals);
}
