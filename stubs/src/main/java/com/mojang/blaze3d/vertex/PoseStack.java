// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
