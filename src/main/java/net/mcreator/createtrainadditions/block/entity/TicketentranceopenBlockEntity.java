/*
 * Stateless block entity: its constructor only binds the given position and state to the
 * TICKETENTRANCEOPEN type fetched from CreateTrainAdditionsModBlockEntities through get().
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TicketentranceopenBlockEntity extends BlockEntity {
	public TicketentranceopenBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.TICKETENTRANCEOPEN.get(), position, state);
	}
}
