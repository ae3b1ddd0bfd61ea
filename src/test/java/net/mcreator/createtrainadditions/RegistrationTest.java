/*
 * Checks the mod's registrations once TestHost has loaded it. It counts the mod's entries in four
 * Forge registries, requires a screen for every menu type, and compares the set of network message
 * classes. It also checks the train lamp's block item and the title, icon and item count of three
 * creative tabs.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModTabs;
import net.mcreator.createtrainadditions.network.ExitguiButtonMessage;
import net.mcreator.createtrainadditions.network.TestguiButtonMessage;
import net.mcreator.createtrainadditions.network.TicketentraceguiButtonMessage;
import net.mcreator.createtrainadditions.network.TicketvendingguiButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	static {
		TestHost.level();
	}

	/**
	 * Only keys in the MODID namespace are counted, so entries from vanilla and other mods are
	 * excluded.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(CreateTrainAdditionsMod.MODID)).count();
	}

	@Test
	void registersAllThatItDeclares() {
		assertEquals(98, count(ForgeRegistries.BLOCKS));
		assertEquals(104, count(ForgeRegistries.ITEMS));
		assertEquals(19, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		// Every registered menu type needs a screen factory, including menu types from outside the
		// mod.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type)));
		// Both class lists are sorted by name, so the comparison ignores the order in which
		// messages were registered.
		assertEquals(List.of(TicketvendingguiButtonMessage.class, ExitguiButtonMessage.class, TestguiButtonMessage.class, TicketentraceguiButtonMessage.class).stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList(),
				CreateTrainAdditionsMod.PACKET_HANDLER.messages.keySet().stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		assertEquals(CreateTrainAdditionsModItems.TRAINLAMP.get(), CreateTrainAdditionsModBlocks.TRAINLAMP.get().m_5456_());
	}

	@Test
	void tabsHaveTitleIconAndItems() {
		List<CreativeModeTab> tabs = List.of(CreateTrainAdditionsModTabs.CREATE_TRAIN_ADDITIONS.get(), CreateTrainAdditionsModTabs.GERMAN_H_VSIGNALS.get(), CreateTrainAdditionsModTabs.UNSTABEL.get());
		// The expected item counts follow the order of the tabs list.
		int[] sizes = {26, 19, 5};
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i);
			// the title key has its translation
			assertNotEquals(((MutableComponent) tab.m_40786_()).key(), tab.m_40786_().getString());
			// Each tab's icon stack must not be empty.
			assertFalse(tab.m_40787_().m_41619_());
			assertEquals(sizes[i], tab.m_261235_().size());
		}
		// The first tab's icon must be the train ticket.
		assertEquals(CreateTrainAdditionsModItems.TRAINTICKET.get(), tabs.get(0).m_40787_().m_41720_());
	}
}
