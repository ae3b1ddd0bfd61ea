package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createtrainadditions.client.gui.ExitguiScreen;
import net.mcreator.createtrainadditions.client.gui.TicketentraceguiScreen;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.mcreator.createtrainadditions.world.inventory.ExitguiMenu;
import net.mcreator.createtrainadditions.world.inventory.TicketentraceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Plays ticket entry and exit through an owned gate pair and an unowned pair.
 */
class GatesTest {
	private final ServerLevel level = TestHost.level();
	private final ServerPlayer owner = TestHost.player(level, ItemStack.f_41583_);
	private final ServerPlayer traveller = TestHost.player(level, ItemStack.f_41583_);
	private final BlockPos exit = new BlockPos(0, 64, 0);
	private final BlockPos entrance = new BlockPos(4, 64, 0);

	private Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	/** the owner places both gates with the key in the off hand, names the exit Anna and gives the entrance 10 minutes */
	@BeforeEach
	void setUpGates() {
		// The key is moved from slot 0 to the off hand before placing, so both gates are placed
		// with it in hand.
		owner.craft(CreateTrainAdditionsModItems.OWNERKEY.get());
		ItemStack key = owner.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		owner.m_21008_(InteractionHand.OFF_HAND, key);
		TestHost.place(owner, CreateTrainAdditionsModBlocks.TICKETEXITCLOSED.get(), exit);
		TestHost.place(owner, CreateTrainAdditionsModBlocks.TICKETENTRANCECLOSED.get(), entrance);
		// The key in the main hand makes a click open the settings screen rather than use the
		// gate.
		owner.m_21008_(InteractionHand.MAIN_HAND, key);
		owner.useItemOn(exit);
		assertInstanceOf(ExitguiScreen.class, TestHost.screen());
		TestHost.type(ExitguiMenu.guistate.get("text:name"), "Anna");
		TestHost.click(ExitguiMenu.guistate.get("button:button_save"));
		owner.useItemOn(entrance);
		assertInstanceOf(TicketentraceguiScreen.class, TestHost.screen());
		TestHost.type(TicketentraceguiMenu.guistate.get("text:valid_min"), "10");
		TestHost.click(TicketentraceguiMenu.guistate.get("button:button_save"));
		// Closes the last screen so the traveller starts with none open.
		owner.client.m_6915_();
	}

	/** the bounds of the gate's collision shape, none where a player walks through */
	private List<Double> collision(BlockPos p) {
		VoxelShape shape = at(p).m_5909_(level.m_8055_(p), level, p, CollisionContext.m_82749_());
		if (shape.m_83281_())
			return List.of();
		AABB box = shape.m_83215_();
		// Order: min x, y, z, then max x, y, z.
		return List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_);
	}

	/** a ticket as the machine prints it, valid for 5 minutes */
	private ItemStack boughtTicket() {
		ItemStack ticket = new ItemStack(CreateTrainAdditionsModItems.TRAINTICKET.get());
		// 1200 ticks per minute at 20 ticks per second, so 6000 ticks.
		ticket.m_41784_().m_128347_("valid_min", 5 * 1200);
		traveller.m_21008_(InteractionHand.MAIN_HAND, ticket);
		return ticket;
	}

	@Test
	void ticketOpensTheEntranceWhichClosesAfter40Ticks() {
		ItemStack ticket = boughtTicket();
		traveller.useItemOn(entrance);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETENTRANCEOPEN.get(), at(entrance));
		assertEquals(List.of(), collision(entrance));
		assertTrue(ticket.m_41784_().m_128471_("used"));
		// 40 ticks is two seconds. The open gate has turned back into the closed block by then.
		TestHost.tick(level, 40);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETENTRANCECLOSED.get(), at(entrance));
		// Closed, it is a full block.
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), collision(entrance));
		// the gate kept its settings through opening and closing
		assertEquals(10, level.m_7702_(entrance).getPersistentData().m_128459_("valid_min"));
		traveller.useItem();
		// The message shows the entrance's 10 minutes, not the 5 the ticket was printed with.
		assertEquals(List.of("valid for 10 min"), traveller.messages);
	}

	@Test
	void usedTicketOpensTheExitOnceThenIsSpent() {
		ItemStack ticket = boughtTicket();
		traveller.useItemOn(entrance);
		traveller.useItemOn(exit);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETEXITOPEN.get(), at(exit));
		assertEquals(List.of(), collision(exit));
		// Passing the exit sets the ticket's valid_min to 0.
		assertEquals(0, ticket.m_41784_().m_128459_("valid_min"));
		TestHost.tick(level, 40);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETEXITCLOSED.get(), at(exit));
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), collision(exit));
		// The spent ticket no longer opens the exit.
		traveller.useItemOn(exit);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETEXITCLOSED.get(), at(exit));
		// The refusal names "Anna", the name saved at the exit. "success" comes from the first
		// pass.
		assertEquals(List.of("success", "Your Ticket is expired! In order to pass, contact Anna"), traveller.messages);
	}

	@Test
	void gatesPlacedWithoutAKeyStillTakeTickets() {
		BlockPos unownedEntrance = new BlockPos(8, 64, 0);
		BlockPos unownedExit = new BlockPos(12, 64, 0);
		TestHost.place(traveller, CreateTrainAdditionsModBlocks.TICKETENTRANCECLOSED.get(), unownedEntrance);
		TestHost.place(traveller, CreateTrainAdditionsModBlocks.TICKETEXITCLOSED.get(), unownedExit);
		boughtTicket();
		traveller.useItemOn(unownedEntrance);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETENTRANCEOPEN.get(), at(unownedEntrance));
		boughtTicket();
		// The second ticket is used at the owned entrance but still opens the unowned exit, so the
		// gates are not paired.
		traveller.useItemOn(entrance);
		traveller.useItemOn(unownedExit);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETEXITOPEN.get(), at(unownedExit));
	}

	@Test
	void anythingElseIsTurnedAwayAtBothGates() {
		// An empty hand is refused at both gates, which gives two of the three messages.
		traveller.useItemOn(entrance);
		traveller.useItemOn(exit);
		// an unused ticket does not open the exit
		boughtTicket();
		traveller.useItemOn(exit);
		assertEquals(List.of("Use a valid ticket to pass", "Use a valid ticket to pass", "Use a valid ticket to pass"), traveller.messages);
		assertEquals(CreateTrainAdditionsModBlocks.TICKETEXITCLOSED.get(), at(exit));
		assertEquals(CreateTrainAdditionsModBlocks.TICKETENTRANCECLOSED.get(), at(entrance));
	}
}
