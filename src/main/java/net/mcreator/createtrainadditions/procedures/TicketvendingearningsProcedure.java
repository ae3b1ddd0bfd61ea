package net.mcreator.createtrainadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TicketvendingearningsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _machine))
			return;
		// the earnings go to the owner; what does not fit stays in the slot
		_player.m_150109_().m_36054_(_machine.m_8020_(1));
		_machine.m_6596_();
	}
}
