/*
 * Stamps the crafted stack with a random owner_id from 1.0 up to 999999999.0, stored as an
 * unrounded double.
 */
package net.mcreator.createtrainadditions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class OwnerkeyItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("owner_id", Mth.m_216263_(RandomSource.m_216327_(), 1.0D, 999999999.0D));
	}
}
