/*
 * Item that, when used on the server, fires a grtrrt shot from the user and then runs the reload
 * procedure on the held stack. On the client it spawns nothing and only reports success.
 */
package net.mcreator.scrapmechanic.item;

import net.mcreator.scrapmechanic.entity.*;
import net.mcreator.scrapmechanic.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GfgfhbgfItem extends Item {
	public GfgfhbgfItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Skipped on the client so the shot is spawned once, by the server.
		if (!world.m_5776_()) {
			GrtrrtEntity.shoot(world, entity);
			ReloadingProcedure.execute(entity, itemstack);
		}
		// The second argument is true on the client, so the client gets success and the server
		// gets consume.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
