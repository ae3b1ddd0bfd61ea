// The example (not a stand-in): does Forge's part for the mod in the stand-in host and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.createtrainadditions.CreateTrainAdditionsMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CreateTrainAdditionsMod.class);
		ModLoader.register();
		ModLoader.setup();
		ForgeRegistries.ALL.forEach(registry -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(CreateTrainAdditionsMod.MODID)).toList();
			System.out.println(registry.key.location.m_135815_() + " (" + ids.size() + "): " + ids);
		});
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", messages: " + CreateTrainAdditionsMod.PACKET_HANDLER.messages.keySet());
	}
}
