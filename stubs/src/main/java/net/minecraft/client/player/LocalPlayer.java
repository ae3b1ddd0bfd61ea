// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client side of a player: its level is the client level, its inventory shows the server player's stacks. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString(), server.m_150109_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
