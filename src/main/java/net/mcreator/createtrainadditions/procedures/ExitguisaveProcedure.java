/*
 * Server-side only: writes the text of guistate's "text:name" EditBox into the "owner_name" string
 * of the block entity at x, y, z, or an empty string when that key is absent; a null guistate or
 * no block entity writes nothing.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExitguisaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		if (guistate == null || world.m_5776_())
			return;
		// the name that expired tickets are told to contact
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128359_("owner_name", guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "");
	}
}
