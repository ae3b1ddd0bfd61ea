/*
 * Stateless block entity whose constructor binds the given position and state to the
 * TICKETEXITCLOSED type, not one named after this class.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TicketexitblockBlockEntity extends BlockEntity {
	public TicketexitblockBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.TICKETEXITCLOSED.get(), position, state);
	}
}
