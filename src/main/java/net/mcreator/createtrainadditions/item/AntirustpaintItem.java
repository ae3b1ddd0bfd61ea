/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtrainadditions.item;

import net.minecraft.world.item.Item;

public class AntirustpaintItem extends Item {
	public AntirustpaintItem() {
		super(new Item.Properties());
	}
}
