/*
 * Carries an exit-GUI button press, as a button ID plus a block position, to the server. buffer
 * writes the four ints and the buffer constructor reads them back in the same order; handler
 * defers handleButtonAction onto the game thread with the sending player, and only button 0 has an
 * effect, running ExitguisaveProcedure with the static ExitguiMenu.guistate map. registerMessage
 * hands the encoder, decoder and handler to CreateTrainAdditionsMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.createtrainadditions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.mcreator.createtrainadditions.procedures.ExitguisaveProcedure;
import net.mcreator.createtrainadditions.world.inventory.ExitguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order buffer writes: button ID, then x, y, z; any mismatch would
	 * silently shuffle the values.
	 */
	public ExitguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExitguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExitguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExitguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work runs later, on the game thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = ExitguiMenu.guistate;
		if (buttonID == 0) {
			ExitguisaveProcedure.execute(world, x, y, z, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateTrainAdditionsMod.addNetworkMessage(ExitguiButtonMessage.class, ExitguiButtonMessage::buffer, ExitguiButtonMessage::new, ExitguiButtonMessage::handler);
	}
}
