/*
 * Slotless menu behind the APv screen. It keeps the opening player, their level and the block
 * position read from the opening data. It never moves items on shift-click and never closes on its
 * own.
 */
package net.mcreator.scrapmechanic.world.inventory;

import java.util.*;

import net.mcreator.scrapmechanic.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class APvMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by all instances; the screen's button is fetched from it under
	 * "button:button_press_here_or_press_esc".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public APvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScrapmineModMenus.A_PV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no opening data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always valid, so distance or anything else never closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
