// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final String name;
	/** the yaw in degrees: 0 looks south, 90 west, 180 north, 270 east */
	public float yRot;

	protected Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
