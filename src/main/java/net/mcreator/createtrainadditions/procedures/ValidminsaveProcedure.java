/*
 * Stores the number typed into a screen's text field as valid_min in the persistent data of the
 * block entity at the given position. Nothing is written on the client side, when guistate is null
 * or when no block entity is there.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ValidminsaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate, String field) {
		if (guistate == null || world.m_5776_())
			return;
		// the whole minutes typed in the field
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("valid_min", Math.floor(new Object() {
				double convert(String s) {
					try {
						// Text that does not parse stores 0, and a field missing from guistate is
						// read as empty text. For example, " 7.9 " is trimmed, parsed and floored
						// to 7.0, and "-2.5" floors to -3.0.
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey(field) ? ((EditBox) guistate.get(field)).m_94155_() : "")));
	}
}
