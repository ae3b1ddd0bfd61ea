/*
 * Client-only, on the mod event bus: during client setup, hands BlockEntityRenderers the FSGH
 * block entity type together with a provider whose lambda ignores its context argument and builds
 * a fresh FsghTileRenderer on each call.
 */
package net.mcreator.createtrainadditions;

import net.mcreator.createtrainadditions.block.renderer.FsghTileRenderer;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		BlockEntityRenderers.m_173590_(CreateTrainAdditionsModBlockEntities.FSGH.get(), context -> new FsghTileRenderer());
	}
}
