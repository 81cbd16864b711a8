/*
 * Attaches the mod's six deferred registries (sounds, items, entities, creative tabs, menus,
 * particle types) to the mod event bus when the mod is constructed. It also owns the single
 * network channel that message classes join through addNetworkMessage.
 */
package net.mcreator.scrapmechanic;

import java.util.function.*;

import net.mcreator.scrapmechanic.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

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

	/**
	 * Accepts only peers that report protocol version "1", on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scrapmine", "scrapmine"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids go 0, 1, 2 in call order, so both sides must register their messages in the same
		// order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
