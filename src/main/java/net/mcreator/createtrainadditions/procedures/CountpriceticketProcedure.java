package net.mcreator.createtrainadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

public class CountpriceticketProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// how many of the price item a ticket costs
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _machine ? "" + _machine.m_8020_(0).m_41613_() : "";
	}
}
