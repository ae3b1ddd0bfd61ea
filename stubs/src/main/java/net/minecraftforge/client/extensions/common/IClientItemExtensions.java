// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.renderProperties != null ? item.renderProperties : DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// A new renderer is made on each call, whereas Forge returns the game's shared one.
		return new BlockEntityWithoutLevelRenderer();
	}
}
