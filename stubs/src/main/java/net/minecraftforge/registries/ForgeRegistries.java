// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each field is built here from a bare name, unlike Forge, which fetches these registries from its
 * registry manager.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	/** in the order Forge fills them */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);
}
