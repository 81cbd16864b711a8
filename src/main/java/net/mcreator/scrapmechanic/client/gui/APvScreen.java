/*
 * Client screen for the APv menu: it copies the menu's world, block position and player, pauses
 * single-player while open, and draws a centred banner image with one button beneath it. Clicking
 * the button sends button id 0 with the position to the server and also runs the same handler
 * locally. The button is stored in a static state map shared with the menu class.
 */
package net.mcreator.scrapmechanic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scrapmechanic.ScrapmineMod;
import net.mcreator.scrapmechanic.network.APvButtonMessage;
import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class APvScreen extends AbstractContainerScreen<APvMenu> {
	private final static HashMap<String, Object> guistate = APvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public APvScreen(APvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 puts the inherited left position at the horizontal screen centre, which the
		// draw and button offsets below rely on.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true pauses the game in single-player while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("scrapmine:textures/screens/a_pv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 506-wide image is shifted left by half its width (253), so it spans centre-253 to
		// centre+253, starting 34 pixels below the panel top.
		guiGraphics.m_280163_(new ResourceLocation("scrapmine:textures/screens/alpha.png"), this.f_97735_ - 253, this.f_97736_ + 34, 0, 0, 506, 99, 506, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; it closes the container through the player rather than only
		// the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_press_here_or_press_esc;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every init, including resizes, spanning centre-73 to centre+71 and sitting
		// 151 pixels below the panel top.
		button_press_here_or_press_esc = Button.m_253074_(Component.m_237115_("gui.scrapmine.a_pv.button_press_here_or_press_esc"), e -> {
			ScrapmineMod.PACKET_HANDLER.sendToServer(new APvButtonMessage(0, x, y, z));
			APvButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 151, 144, 20).m_253136_();
		// Each init overwrites the same key, so the map holds only the latest button.
		guistate.put("button:button_press_here_or_press_esc", button_press_here_or_press_esc);
		this.m_142416_(button_press_here_or_press_esc);
	}
}
