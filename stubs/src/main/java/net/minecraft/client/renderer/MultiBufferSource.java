// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/** the buffer a render draws into for this render type; no vertices are drawn here */
	Object m_6299_(RenderType type);
}
