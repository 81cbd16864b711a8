/*
 * Opens the APv menu on the server for each player who logs in, passing the player's block
 * position. The same position is written into the opening packet so the client menu can read it,
 * and the server menu gets it through a fresh buffer in the same form. Entities that are not
 * server players are ignored.
 */
package net.mcreator.scrapmechanic.procedures;

import io.netty.buffer.*;
import net.mcreator.scrapmechanic.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class OpenAPvProcedure {
	// The a_pv notice is shown to each player who joins.
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Floors each coordinate, so a player at 3, 64.5, -6.5 gives block 3, 64, -7.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("APv");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Same encoding as the client receives, so both menus decode the position the
					// same way.
					return new APvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
