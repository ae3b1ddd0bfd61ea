/*
 * Sends a button press from the ticket-entrance GUI, as a button ID and block position, to be
 * acted on server-side. The buffer constructor decodes the four ints in the order buffer encodes
 * them; handler schedules handleButtonAction on the game thread with the packet's sender, where
 * button 0 calls ValidminsaveProcedure with the static TicketentraceguiMenu.guistate map and the
 * key "text:valid_min". registerMessage passes the three functions to
 * CreateTrainAdditionsMod.addNetworkMessage at common setup.
 */
package net.mcreator.createtrainadditions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.mcreator.createtrainadditions.procedures.ValidminsaveProcedure;
import net.mcreator.createtrainadditions.world.inventory.TicketentraceguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TicketentraceguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer exactly; reading y before x, say, would act on the wrong
	 * block.
	 */
	public TicketentraceguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TicketentraceguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TicketentraceguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TicketentraceguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = TicketentraceguiMenu.guistate;
		// Other button IDs fall through and do nothing.
		if (buttonID == 0) {
			ValidminsaveProcedure.execute(world, x, y, z, guistate, "text:valid_min");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateTrainAdditionsMod.addNetworkMessage(TicketentraceguiButtonMessage.class, TicketentraceguiButtonMessage::buffer, TicketentraceguiButtonMessage::new, TicketentraceguiButtonMessage::handler);
	}
}
