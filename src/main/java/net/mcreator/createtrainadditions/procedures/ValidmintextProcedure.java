/*
 * Formats the block entity's "valid_min" number with pattern "##", rounding away any fraction,
 * e.g. 7.6 gives "8"; with no block entity 0.0 is formatted.
 */
package net.mcreator.createtrainadditions.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ValidmintextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return new DecimalFormat("##").format(blockEntity != null ? blockEntity.getPersistentData().m_128459_("valid_min") : 0.0D);
	}
}
