/*
 * Client screen for TicketentraceguiMenu with a background, a 226 by 90 strip, a valid_min text
 * field and a save button. The constructor copies the coordinates and player from the menu.
 * m_7856_ creates the widgets and records them in the menu's static guistate map. Save sends
 * TicketentraceguiButtonMessage id 0 to the server and calls its handleButtonAction on the client
 * with the same values. The render, key and tick methods dereference valid_min, so they depend on
 * m_7856_ having run.
 */
package net.mcreator.createtrainadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.mcreator.createtrainadditions.network.TicketentraceguiButtonMessage;
import net.mcreator.createtrainadditions.world.inventory.TicketentraceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TicketentraceguiScreen extends AbstractContainerScreen<TicketentraceguiMenu> {
	/**
	 * Shares the static TicketentraceguiMenu.guistate map, so widgets stored here are reachable
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = TicketentraceguiMenu.guistate;
	private final Level world;
	EditBox valid_min;
	Button button_save;
	/**
	 * Block position from the menu, passed as-is in the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TicketentraceguiScreen(TicketentraceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 226 by 188 fixed size, which also sets the size at which the background is drawn.
		this.f_97726_ = 226;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_train_additions:textures/screens/ticketentracegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super so the field is on top, then m_280072_ runs last.
		valid_min.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 226 by 90 strip one pixel left of the origin, with a new ResourceLocation created each
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/ticket_vending.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 226, 90, 226, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the client player and returns true before valid_min can see
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused valid_min, as reported by m_93696_, takes every remaining key instead of
		// super.
		if (valid_min.m_93696_())
			return valid_min.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Per-tick update of the field.
		valid_min.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (70, 23) with no f_97735_/f_97736_ offset, whereas valid_min sits at offset
		// (53, 37).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.ticketentracegui.label_ticket_valid_for"), 70, 23, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous EditBox. After m_94164_ or m_94192_, m_94167_ is given the translated field
		// name while m_94155_ is empty, and null once there is text.
		valid_min = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 37, 118, 18, Component.m_237115_("gui.create_train_additions.ticketentracegui.valid_min")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create_train_additions.ticketentracegui.valid_min").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create_train_additions.ticketentracegui.valid_min").getString());
				else
					m_94167_(null);
			}
		};
		// Needed because no override has fired yet when the box is first created.
		valid_min.m_94167_(Component.m_237115_("gui.create_train_additions.ticketentracegui.valid_min").getString());
		valid_min.m_94199_(32767);
		// Overwritten on every m_7856_ call, so the map keeps the current widget.
		guistate.put("text:valid_min", valid_min);
		this.m_7787_(valid_min);
		button_save = Button.m_253074_(Component.m_237115_("gui.create_train_additions.ticketentracegui.button_save"), e -> {
			// Id 0 goes to the server, and then the same handler runs on the client with the same
			// id and coordinates.
			CreateTrainAdditionsMod.PACKET_HANDLER.sendToServer(new TicketentraceguiButtonMessage(0, x, y, z));
			TicketentraceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 69, 46, 20).m_253136_();
		// Same key name as the other screens use, but in this menu's own map.
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
