/*
 * Server-side only: inverts the "IsBounded" boolean in the persistent data of the block entity at
 * x, y, z, so repeated calls toggle it; an unset key reads false, so the first call stores true.
 */
package net.mcreator.createtrainadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SignalbounderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// a bound signal keeps its aspect whatever the redstone below does
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_("IsBounded", !_blockEntity.getPersistentData().m_128471_("IsBounded"));
	}
}
