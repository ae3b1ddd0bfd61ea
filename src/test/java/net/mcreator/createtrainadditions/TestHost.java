/*
 * Static helpers shared by all test classes. They create fresh levels and players, place blocks
 * through item use and advance ticks. They also drive the client's current screen by rendering it,
 * clicking widgets and typing characters. The static block runs load, register and setup in that
 * order the first time the class is used.
 */
package net.mcreator.createtrainadditions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as Forge does, and acts in a level as a player would. */
public class TestHost {
	static {
		try {
			ModLoader.load(CreateTrainAdditionsMod.class);
			ModLoader.register();
			ModLoader.setup();
		} catch (Exception e) {
			// A failure in any phase becomes an ExceptionInInitializerError. The JVM then marks
			// the class as failed, so later uses of TestHost throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ServerLevel level() {
		return new ServerLevel();
	}

	public static ServerPlayer player(ServerLevel level, ItemStack mainHand) {
		// The name suffix is the number of players the level holds when this player is created.
		ServerPlayer player = new ServerPlayer(level, "Steve" + level.players.size());
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	/** places the block item in the main hand at pos */
	public static void place(ServerPlayer player, ItemLike block, BlockPos pos) {
		// This overwrites the main hand. Callers that need an item there afterwards must set it
		// again, as TicketTest does with its key.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.useItemOn(pos);
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	public static Screen screen() {
		// Returns the screen currently open on the client, or whatever that field holds when no
		// screen is open.
		return Minecraft.m_91087_().f_91080_;
	}

	/** what the open screen shows */
	public static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public static void click(Object widget) {
		AbstractWidget w = (AbstractWidget) widget;
		// Clicks with button 0 one pixel inside the widget's top-left corner.
		screen().m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0);
	}

	public static void type(Object editBox, String text) {
		// The click comes first to focus the box. Each character is then sent to the screen with
		// modifiers 0.
		click(editBox);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}
}
