// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package com.mojang.blaze3d.systems;

/** No renderer runs here: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
