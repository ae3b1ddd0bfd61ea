/*
 * Draws the ticket vending machine's container screen and relays its single button press to the
 * server. The constructor copies the world and block coordinates from the menu. Those same x, y, z
 * values go to three procedures that supply label text each time m_280003_ runs, and to the button
 * message. m_7856_ places the button relative to f_97735_ and f_97736_ and stores it in the
 * guistate map shared with TicketvendingguiMenu, while m_7286_ layers textures in a fixed order so
 * later images cover earlier ones.
 */
package net.mcreator.createtrainadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.mcreator.createtrainadditions.network.TicketvendingguiButtonMessage;
import net.mcreator.createtrainadditions.procedures.AcceptsitempriceProcedure;
import net.mcreator.createtrainadditions.procedures.CountpriceticketProcedure;
import net.mcreator.createtrainadditions.procedures.ValidmintextProcedure;
import net.mcreator.createtrainadditions.world.inventory.TicketvendingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TicketvendingguiScreen extends AbstractContainerScreen<TicketvendingguiMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so entries put here are visible
	 * through TicketvendingguiMenu and are shared by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = TicketvendingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_print_ticket;

	public TicketvendingguiScreen(TicketvendingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both region and texture size for the main image in
		// m_7286_, so changing them stretches ticketvendinggui.png rather than cropping it.
		this.f_97726_ = 226;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_train_additions:textures/screens/ticketvendinggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled before any texture is drawn, and
		// blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/ticket_vending.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0.0F, 0.0F, 226, 90, 226, 90);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/dot.png"), this.f_97735_ + 31, this.f_97736_ + 36, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/arrow.png"), this.f_97735_ + 67, this.f_97736_ + 27, 0.0F, 0.0F, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/box.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0.0F, 0.0F, 16, 16, 16, 16);

		// This is drawn at the same 49,36 offset as the box just above, and after it, so the paper
		// appears on top; swapping the two calls would hide the paper.
		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/paper.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/box.png"), this.f_97735_ + 13, this.f_97736_ + 36, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/box.png"), this.f_97735_ + 103, this.f_97736_ + 36, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super.m_7933_ never sees that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.ticketvendinggui.label_ticket_valid_for"), 16, 57, -1, false);
		// Each procedure is called with the screen's block position on every pass through this
		// method, so the text tracks the block's current data; these strings go through m_280056_,
		// while the fixed labels are translation keys drawn with m_280614_.
		guiGraphics.m_280056_(this.f_96547_, ValidmintextProcedure.execute(world, x, y, z), 107, 57, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.ticketvendinggui.label_min"), 131, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.ticketvendinggui.label_accepts"), 17, 21, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AcceptsitempriceProcedure.execute(world, x, y, z), 59, 21, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.ticketvendinggui.label_count"), 157, 21, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CountpriceticketProcedure.execute(world, x, y, z), 190, 21, -16751104, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 to the server first and then runs handleButtonAction locally
		// with the same arguments.
		button_print_ticket = Button.m_253074_(Component.m_237115_("gui.create_train_additions.ticketvendinggui.button_print_ticket"), e -> {
			CreateTrainAdditionsMod.PACKET_HANDLER.sendToServer(new TicketvendingguiButtonMessage(0, x, y, z));
			TicketvendingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 34, 87, 20).m_253136_();
		// Each run of m_7856_ overwrites the entry under this key, so guistate holds the latest
		// button instance.
		guistate.put("button:button_print_ticket", button_print_ticket);
		this.m_142416_(button_print_ticket);
	}
}
