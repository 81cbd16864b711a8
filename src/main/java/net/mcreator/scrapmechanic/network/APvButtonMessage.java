/*
 * Client-to-server message for a button on the APv screen. It carries a button id and a block
 * position as four ints, encoded and decoded in one fixed order. It is handled on the server's
 * main thread, where button 0 closes the sender's open container, and it joins the mod channel
 * during common setup.
 */
package net.mcreator.scrapmechanic.network;

import java.util.function.*;

import net.mcreator.scrapmechanic.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class APvButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes (id, x, y, z); changing only one side scrambles
	 * the fields.
	 */
	public APvButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public APvButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(APvButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(APvButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because packet handlers run on a network thread, while the player must be touched
		// on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an effect; the position is carried but not used here.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScrapmineMod.addNetworkMessage(APvButtonMessage.class, APvButtonMessage::buffer, APvButtonMessage::new, APvButtonMessage::handler);
	}
}
