/*
 * Server-side only: copies the number under "owner_id" in the entity's off-hand stack tag into
 * "owner_id" of the block entity at x, y, z; a non-living entity falls back to the empty stack,
 * and a null entity or no block entity writes nothing.
 */
package net.mcreator.createtrainadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OwnerkeyBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// the owner key in the off hand makes the block its holder's
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("owner_id", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("owner_id"));
	}
}
