/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtrainadditions.item;

import net.minecraft.world.item.Item;

public class CopperwireItem extends Item {
	public CopperwireItem() {
		super(new Item.Properties());
	}
}
