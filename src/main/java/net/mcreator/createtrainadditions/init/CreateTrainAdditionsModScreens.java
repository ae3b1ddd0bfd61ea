/*
 * On the client only, links each of the mod's menu types to the screen that draws it once client
 * setup fires.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.client.gui.ExitguiScreen;
import net.mcreator.createtrainadditions.client.gui.TestguiScreen;
import net.mcreator.createtrainadditions.client.gui.TicketentraceguiScreen;
import net.mcreator.createtrainadditions.client.gui.TicketvendingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateTrainAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run on it; the
		// menu types already exist because registration comes before client setup.
		event.enqueueWork(() -> {
			// Opening a menu of this type on the client builds this screen.
			MenuScreens.m_96206_(CreateTrainAdditionsModMenus.TICKETVENDINGGUI.get(), TicketvendingguiScreen::new);
			MenuScreens.m_96206_(CreateTrainAdditionsModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(CreateTrainAdditionsModMenus.TICKETENTRACEGUI.get(), TicketentraceguiScreen::new);
			MenuScreens.m_96206_(CreateTrainAdditionsModMenus.EXITGUI.get(), ExitguiScreen::new);
		});
	}
}
