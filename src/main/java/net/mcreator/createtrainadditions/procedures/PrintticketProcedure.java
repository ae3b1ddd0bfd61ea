/*
 * Sells one ticket from a vending machine container: on the server, when every slot condition
 * holds, it moves the price from payment to earnings, uses one item from slot 3 and puts a new
 * ticket carrying valid_min into slot 4.
 */
package net.mcreator.createtrainadditions.procedures;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.Container;

public class PrintticketProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (world.m_5776_() || !(_blockEntity instanceof Container _machine))
			return;
		// slots: 0 price, 1 earnings, 2 payment, 3 paper, 4 ticket
		ItemStack price = _machine.m_8020_(0);
		ItemStack earnings = _machine.m_8020_(1);
		ItemStack payment = _machine.m_8020_(2);
		// Earnings must be empty or hold the price item with room left: a price of 3 on 62
		// earnings with a limit of 64 gives 65, so no sale.
		if (!price.m_41619_() && payment.m_150930_(price.m_41720_()) && payment.m_41613_() >= price.m_41613_() && _machine.m_8020_(3).m_150930_(Items.f_42516_) && _machine.m_8020_(4).m_41619_()
				&& (earnings.m_41619_() || earnings.m_150930_(price.m_41720_()) && earnings.m_41613_() + price.m_41613_() <= earnings.m_41741_())) {
			ItemStack paid = _machine.m_7407_(2, price.m_41613_());
			if (earnings.m_41619_())
				_machine.m_6836_(1, paid);
			else
				earnings.m_41769_(paid.m_41613_());
			_machine.m_7407_(3, 1);
			// valid_min is stored in ticks, 1200 ticks per minute
			ItemStack ticket = new ItemStack(CreateTrainAdditionsModItems.TRAINTICKET.get());
			// The block entity's valid_min minutes become ticks: 5 gives 6000.
			ticket.m_41784_().m_128347_("valid_min", _blockEntity.getPersistentData().m_128459_("valid_min") * 1200.0D);
			_machine.m_6836_(4, ticket);
			_machine.m_6596_();
		}
	}
}
