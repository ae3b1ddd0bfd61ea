/*
 * Block entity with no fields or logic: the constructor just ties position and state to the
 * MAINSIGNAL type from CreateTrainAdditionsModBlockEntities.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MainsignalBlockEntity extends BlockEntity {
	public MainsignalBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.MAINSIGNAL.get(), position, state);
	}
}
