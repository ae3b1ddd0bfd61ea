// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's view of the integrated server's level: the same blocks, read only. */
public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server);
	}
}
