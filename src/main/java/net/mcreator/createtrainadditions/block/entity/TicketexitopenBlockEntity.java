/*
 * Block entity with no fields or logic: the constructor just ties position and state to the
 * TICKETEXITOPEN type from CreateTrainAdditionsModBlockEntities.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TicketexitopenBlockEntity extends BlockEntity {
	public TicketexitopenBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.TICKETEXITOPEN.get(), position, state);
	}
}
