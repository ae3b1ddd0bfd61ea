/*
 * Block entity with no fields or logic: the constructor just ties position and state to the
 * MAINSIGNALON type from CreateTrainAdditionsModBlockEntities.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MainsignalonBlockEntity extends BlockEntity {
	public MainsignalonBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.MAINSIGNALON.get(), position, state);
	}
}
