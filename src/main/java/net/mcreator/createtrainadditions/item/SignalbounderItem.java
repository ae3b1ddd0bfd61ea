/*
 * Item whose overridden hook for use on a block ignores the superclass result, passes the level
 * and the clicked position's x, y, z to SignalbounderRightclickedOnBlockProcedure and always
 * returns SUCCESS.
 */
package net.mcreator.createtrainadditions.item;

import net.mcreator.createtrainadditions.procedures.SignalbounderRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SignalbounderItem extends Item {
	public SignalbounderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SignalbounderRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
