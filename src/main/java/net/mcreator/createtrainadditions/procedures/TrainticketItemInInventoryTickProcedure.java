package net.mcreator.createtrainadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class TrainticketItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// count the remaining validity down by one tick
		if (itemstack.m_41784_().m_128459_("valid_min") > 0.0D) {
			// It decrements only while positive, so the count stops once it reaches 0 or below.
			itemstack.m_41784_().m_128347_("valid_min", itemstack.m_41784_().m_128459_("valid_min") - 1.0D);
		}
	}
}
