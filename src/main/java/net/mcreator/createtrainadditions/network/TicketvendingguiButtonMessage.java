/*
 * Network message for the ticket vending GUI, carrying a button ID and the machine's position as
 * four ints. On receipt it runs with the sending player, and button 0 prints a ticket at that
 * position through PrintticketProcedure.
 */
package net.mcreator.createtrainadditions.network;

import java.util.function.Supplier;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.mcreator.createtrainadditions.procedures.PrintticketProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TicketvendingguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes ID, x, y and z in the order buffer writes them.
	 */
	public TicketvendingguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TicketvendingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TicketvendingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the button action to queued work with the sending player and marks the packet
	 * handled.
	 */
	public static void handler(TicketvendingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender must be non-null, since its level is read before the ID is checked; any ID
		// but 0 is ignored.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			PrintticketProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registers this message's encoder, decoder and handler during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateTrainAdditionsMod.addNetworkMessage(TicketvendingguiButtonMessage.class, TicketvendingguiButtonMessage::buffer, TicketvendingguiButtonMessage::new, TicketvendingguiButtonMessage::handler);
	}
}
