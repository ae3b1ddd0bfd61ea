/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createtrainadditions.item;

import net.minecraft.world.item.Item;

public class AuugghhhItem extends Item {
	public AuugghhhItem() {
		super(new Item.Properties());
	}
}
