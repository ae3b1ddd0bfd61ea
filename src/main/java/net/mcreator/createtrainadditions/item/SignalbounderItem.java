package net.mcreator.createtrainadditions.item;

import net.minecraft.world.item.Item;

public class SignalbounderItem extends Item {
	public SignalbounderItem() {
		super(new Item.Properties());
	}
}
