/*
 * Client screen for TestguiMenu with a minutes text field, two 16 by 16 box textures over the
 * background, a save button and an earnings button. Coordinates and player come from the menu in
 * the constructor. m_7856_ builds the widgets and stores each one in the menu's static guistate
 * map. Both buttons send a TestguiButtonMessage to the server and also run its handleButtonAction
 * locally, using id 0 for save and 1 for earnings. The render, key and tick methods use
 * minutes_ticket directly, so m_7856_ has to run first.
 */
package net.mcreator.createtrainadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.mcreator.createtrainadditions.network.TestguiButtonMessage;
import net.mcreator.createtrainadditions.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestguiScreen extends AbstractContainerScreen<TestguiMenu> {
	/**
	 * Same object as the static TestguiMenu.guistate, keyed by "text:" or "button:" plus the
	 * widget name.
	 */
	private static final HashMap<String, Object> guistate = TestguiMenu.guistate;
	private final Level world;
	EditBox minutes_ticket;
	Button button_save;
	Button button_earnings;
	/**
	 * Block coordinates taken from the menu and put into every TestguiButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size is fixed at 226 by 188, and the background is stretched to exactly that in
		// m_7286_.
		this.f_97726_ = 226;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_train_additions:textures/screens/testgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// minutes_ticket is drawn after super, so it is on top, and before m_280072_.
		minutes_ticket.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The strip is 226 by 90 and offset one pixel left. Every call allocates new
		// ResourceLocations for this and the two box textures.
		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/ticket_vending.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 226, 90, 226, 90);

		// The two box.png squares sit at offsets (195, 57) and (22, 36) from the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/box.png"), (f_97735_ + 195), (f_97736_ + 57), 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("create_train_additions:textures/screens/box.png"), (f_97735_ + 22), (f_97736_ + 36), 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 always goes to m_6915_ on the client player and is consumed, even while the
		// field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When minutes_ticket reports m_93696_, the key goes only to it and super is skipped.
		if (minutes_ticket.m_93696_())
			return minutes_ticket.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field once each time the screen ticks.
		minutes_ticket.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are placed without the f_97735_/f_97736_ offset that the widgets use, at
		// (18, 22) and (58, 22), in colour -1 with the boolean false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.testgui.label_price"), 18, 22, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_train_additions.testgui.label_ticket_valid_for_in_min"), 58, 22, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous EditBox. After text insertion (m_94164_) or a cursor move (m_94192_), an empty
		// m_94155_ restores the translated label through m_94167_, and any other content sets it
		// to null.
		minutes_ticket = new EditBox(this.f_96547_, this.f_97735_ + 60, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.create_train_additions.testgui.minutes_ticket")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create_train_additions.testgui.minutes_ticket").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create_train_additions.testgui.minutes_ticket").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because a new box has had neither override called.
		minutes_ticket.m_94167_(Component.m_237115_("gui.create_train_additions.testgui.minutes_ticket").getString());
		minutes_ticket.m_94199_(32767);
		guistate.put("text:minutes_ticket", minutes_ticket);
		this.m_7787_(minutes_ticket);
		button_save = Button.m_253074_(Component.m_237115_("gui.create_train_additions.testgui.button_save"), e -> {
			// Id 0 marks save. The message goes to the server and the same id also runs through
			// handleButtonAction on the client.
			CreateTrainAdditionsMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(0, x, y, z));
			TestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// Earnings uses id 1 and is wider (67 against 46) to the right of save, at offset 105
		// instead of 43.
		button_earnings = Button.m_253074_(Component.m_237115_("gui.create_train_additions.testgui.button_earnings"), e -> {
			CreateTrainAdditionsMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(1, x, y, z));
			TestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 66, 67, 20).m_253136_();
		// A fresh init overwrites the earlier button stored under this key.
		guistate.put("button:button_earnings", button_earnings);
		this.m_142416_(button_earnings);
	}
}
