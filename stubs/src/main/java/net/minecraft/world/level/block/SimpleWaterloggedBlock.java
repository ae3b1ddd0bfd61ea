// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
