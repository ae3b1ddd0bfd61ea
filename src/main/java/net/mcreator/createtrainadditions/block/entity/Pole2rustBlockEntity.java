/*
 * Block entity with no fields or logic: the constructor just ties position and state to the
 * POLE_2RUST type from CreateTrainAdditionsModBlockEntities.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pole2rustBlockEntity extends BlockEntity {
	public Pole2rustBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.POLE_2RUST.get(), position, state);
	}
}
