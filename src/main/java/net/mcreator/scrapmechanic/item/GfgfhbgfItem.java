package net.mcreator.scrapmechanic.item;

import net.mcreator.scrapmechanic.entity.GrtrrtEntity;
import net.mcreator.scrapmechanic.procedures.ReloadingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GfgfhbgfItem extends Item {
	public GfgfhbgfItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GrtrrtEntity.shoot(world, entity);
			ReloadingProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
