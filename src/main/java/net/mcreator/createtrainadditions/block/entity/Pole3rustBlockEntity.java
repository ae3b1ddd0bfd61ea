/*
 * Block entity with no fields or logic: the constructor just ties position and state to the
 * POLE_3RUST type from CreateTrainAdditionsModBlockEntities.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pole3rustBlockEntity extends BlockEntity {
	public Pole3rustBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.POLE_3RUST.get(), position, state);
	}
}
