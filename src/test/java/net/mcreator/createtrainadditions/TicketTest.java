/*
 * End-to-end tests of the ticket vending machine with two players in one level. The owner crafts a
 * key, places the machine and sets a price and a duration on the owner screen; the buyer pays and
 * prints. Container slot 1 holds earnings, slot 2 payment, slot 3 paper and slot 4 the printed
 * ticket. Buttons and text fields are reached through the static guistate maps of the two menus.
 * The tests cover owner-id matching, what the vending screen shows, payment and the ticket
 * countdown, withdrawing earnings, and the cases where printing is refused.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createtrainadditions.client.gui.TestguiScreen;
import net.mcreator.createtrainadditions.client.gui.TicketvendingguiScreen;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.mcreator.createtrainadditions.world.inventory.TestguiMenu;
import net.mcreator.createtrainadditions.world.inventory.TicketvendingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TicketTest {
	private final ServerLevel level = TestHost.level();
	private final ServerPlayer owner = TestHost.player(level, ItemStack.f_41583_);
	private final ServerPlayer buyer = TestHost.player(level, ItemStack.f_41583_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** the owner crafts a key, places the machine with it in the off hand, and sets 3 emeralds for 5 minutes */
	private ItemStack setUpMachine() {
		owner.craft(CreateTrainAdditionsModItems.OWNERKEY.get());
		// The crafted key lands in inventory slot 0. Taking it out leaves that slot empty and
		// returns the stack to move.
		ItemStack key = owner.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		owner.m_21008_(InteractionHand.OFF_HAND, key);
		// Placing with the key in the off hand gives the machine the key's owner_id. Placing
		// overwrites the main hand, so the key is put there only afterwards, before the use that
		// opens the owner screen.
		TestHost.place(owner, CreateTrainAdditionsModBlocks.TICKETVENDINGMACHINE.get(), pos);
		owner.m_21008_(InteractionHand.MAIN_HAND, key);
		owner.useItemOn(pos);
		assertInstanceOf(TestguiScreen.class, TestHost.screen());
		// Menu slot 0 of the owner menu is container slot 0, which receives the price stack of 3
		// emeralds.
		owner.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		// The guistate keys combine a widget kind and a widget name. Typing 5 and saving stores
		// the minutes; closing the owner's screen leaves the machine free for the buyer.
		TestHost.type(TestguiMenu.guistate.get("text:minutes_ticket"), "5");
		TestHost.click(TestguiMenu.guistate.get("button:button_save"));
		owner.client.m_6915_();
		return key;
	}

	/** the buyer opens the machine, pays and prints */
	private Container buy(int emeralds, int paper) {
		// The buyer's hand is empty, so the vending screen opens. Its menu slots 0 and 1 are
		// container slots 2 and 3.
		buyer.useItemOn(pos);
		List<Slot> slots = buyer.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, emeralds));
		slots.get(1).m_5852_(new ItemStack(Items.f_42516_, paper));
		TestHost.click(TicketvendingguiMenu.guistate.get("button:button_print_ticket"));
		return (Container) level.m_7702_(pos);
	}

	@Test
	void craftedKeyGetsAnOwnerId() {
		owner.craft(CreateTrainAdditionsModItems.OWNERKEY.get());
		// A crafted key's id must be at least 1.
		assertTrue(owner.m_150109_().f_35974_.get(0).m_41784_().m_128459_("owner_id") >= 1);
	}

	@Test
	void matchingKeyOpensTheOwnerScreenAnyOtherTheVendingScreen() {
		ItemStack key = setUpMachine();
		// The machine's owner_id must equal the key's, which is the match that opens the owner
		// screen.
		assertEquals(key.m_41784_().m_128459_("owner_id"), level.m_7702_(pos).getPersistentData().m_128459_("owner_id"));
		owner.useItemOn(pos);
		assertInstanceOf(TestguiScreen.class, TestHost.screen());
		Slot price = owner.client.f_36096_.f_38839_.get(0);
		// Position (23, 37) is where TestguiMenu puts its first slot, confirming that the owner
		// menu is open.
		assertEquals(List.of(23, 37), List.of(price.f_40220_, price.f_40221_));
		buyer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreateTrainAdditionsModItems.OWNERKEY.get()));
		// A key whose owner_id is set by hand to 42 gets the vending screen here.
		buyer.m_21205_().m_41784_().m_128347_("owner_id", 42);
		buyer.useItemOn(pos);
		assertInstanceOf(TicketvendingguiScreen.class, TestHost.screen());
		// a machine placed without a key in the off hand has no owner
		BlockPos unowned = new BlockPos(2, 64, 0);
		TestHost.place(buyer, CreateTrainAdditionsModBlocks.TICKETVENDINGMACHINE.get(), unowned);
		// Paper has no owner_id in its tag, so the buyer gets the vending screen.
		buyer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42516_));
		buyer.useItemOn(unowned);
		assertInstanceOf(TicketvendingguiScreen.class, TestHost.screen());
	}

	@Test
	void vendingScreenShowsPriceCountAndMinutes() {
		setUpMachine();
		buyer.useItemOn(pos);
		// The rendered texts must include the emerald item name, the price count 3, the minutes 5
		// and the button label. The whole list is the failure message.
		List<String> texts = TestHost.render().texts;
		assertTrue(texts.containsAll(List.of(new ItemStack(Items.f_42616_).m_41611_().getString(), "3", "5", "Print Ticket")), texts.toString());
	}

	@Test
	void printedTicketIsPaidForAndCountsDown() {
		setUpMachine();
		// Paying 3 emeralds for a price of 3 with one paper moves the price to earnings slot 1,
		// empties the payment and paper slots, and leaves the ticket in slot 4 to be taken.
		Container machine = buy(3, 1);
		assertEquals(3, machine.m_8020_(1).m_41613_());
		assertTrue(machine.m_8020_(2).m_41619_() && machine.m_8020_(3).m_41619_());
		ItemStack ticket = machine.m_8016_(4);
		assertEquals(CreateTrainAdditionsModItems.TRAINTICKET.get(), ticket.m_41720_());
		buyer.client.m_6915_();
		buyer.m_21008_(InteractionHand.MAIN_HAND, ticket);
		// Using the ticket reports its minutes. One tick later, valid_min counts ticks: 5 minutes
		// at 1200 ticks per minute is 6000, less the one elapsed tick, giving 5999.
		buyer.useItem();
		assertEquals("valid for 5 min", buyer.messages.get(0));
		TestHost.tick(level, 1);
		assertEquals(5 * 1200 - 1, buyer.m_21205_().m_41784_().m_128459_("valid_min"));
	}

	@Test
	void ownerTakesTheEarnings() {
		setUpMachine();
		buy(3, 1);
		// The owner reopens the machine with the key still in the main hand and presses the
		// earnings button. All 3 emeralds must reach the inventory, and earnings slot 1 must end
		// up empty.
		owner.useItemOn(pos);
		TestHost.click(TestguiMenu.guistate.get("button:button_earnings"));
		assertEquals(3, owner.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(Items.f_42616_)).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(((Container) level.m_7702_(pos)).m_8020_(1).m_41619_());
	}

	@Test
	void tooFewEmeraldsNoPaperOrFullEarningsPrintNothing() {
		setUpMachine();
		// With 2 emeralds against a price of 3, no ticket prints and the payment stays in slot 2.
		Container machine = buy(2, 1);
		assertTrue(machine.m_8020_(4).m_41619_());
		assertEquals(2, machine.m_8020_(2).m_41613_());
		// With 3 emeralds but the paper removed, there is still no ticket and no earnings.
		machine.m_6836_(2, new ItemStack(Items.f_42616_, 3));
		machine.m_6836_(3, ItemStack.f_41583_);
		TestHost.click(TicketvendingguiMenu.guistate.get("button:button_print_ticket"));
		assertTrue(machine.m_8020_(4).m_41619_());
		assertTrue(machine.m_8020_(1).m_41619_());
		// Adding a price of 3 to 63 emeralds of earnings would pass the 64-item stack limit, so
		// printing is refused and the earnings stay at 63.
		machine.m_6836_(1, new ItemStack(Items.f_42616_, 63));
		machine.m_6836_(3, new ItemStack(Items.f_42516_));
		TestHost.click(TicketvendingguiMenu.guistate.get("button:button_print_ticket"));
		assertTrue(machine.m_8020_(4).m_41619_());
		assertEquals(63, machine.m_8020_(1).m_41613_());
	}
}
