/*
 * Block entity with no fields or logic: the constructor just ties position and state to the
 * POLESHAFT_3 type from CreateTrainAdditionsModBlockEntities.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Poleshaft3BlockEntity extends BlockEntity {
	public Poleshaft3BlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.POLESHAFT_3.get(), position, state);
	}
}
