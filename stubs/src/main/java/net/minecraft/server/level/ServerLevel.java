// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server's level; its tick stands for the server's: tick event, scheduled block ticks, the players' inventories. */
public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final ClientLevel client = new ClientLevel(this);
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(null);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		blockTicks.tick(gameTime, (pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == block)
				block.m_213897_(state, this, pos, random);
		});
		fluidTicks.tick(gameTime, (pos, fluid) -> {
		});
		// Only the main slots are ticked, unlike Minecraft, whose inventory tick also covers
		// armour and the off hand.
		for (ServerPlayer player : players) {
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
				if (!inventory.f_35974_.get(slot).m_41619_())
					inventory.f_35974_.get(slot).m_41720_().m_6883_(inventory.f_35974_.get(slot), this, player, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
