/*
 * Item limited to stacks of one whose overridden hook, given the stack, level and player, keeps
 * the superclass behaviour and then passes only the stack to
 * OwnerkeyItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.createtrainadditions.item;

import net.mcreator.createtrainadditions.procedures.OwnerkeyItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OwnerkeyItem extends Item {
	public OwnerkeyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OwnerkeyItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
