/*
 * Replaces the block at the given position with the default state of K_SVRSF once any of the ten
 * positions straight below it carries a redstone signal of at least 1. Every property the two
 * states share by name is copied over, and the old block entity's saved data is loaded into the
 * new one. While all ten positions are unpowered, nothing changes.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.Map;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KSvrHProcedure {
	/**
	 * The coordinates are turned into the block positions that contain them. If world is not a
	 * Level, every signal reads 0, so the swap never happens. The || chain stops at the first
	 * powered position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// any redstone power in the ten blocks below switches the block
		if ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 1, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 2, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 3, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 4, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 5, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 6, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 7, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 8, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 9, z)) : 0) >= 1
				|| (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y - 10, z)) : 0) >= 1) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = CreateTrainAdditionsModBlocks.K_SVRSF.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The property is looked up on the new block by name. A property of the old state
				// that the new block lacks gives null and is skipped. A value the new property
				// does not allow throws, the exception is swallowed, and the default value stays.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// keep the block entity data across the swap
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				// The old data has to be saved before the swap, and the old block entity is then
				// marked removed.
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			// Flag 3 notifies the neighbours and also sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						// Loading the saved data into a block entity of another type may fail. The
						// failure is swallowed, and the new block keeps its fresh data.
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
