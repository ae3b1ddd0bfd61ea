/*
 * Block that creates an FsghTileEntity for each position and state. m_7514_ returns
 * RenderShape.ENTITYBLOCK_ANIMATED, so the block's look comes from its block entity's renderer and
 * not from a static block model.
 */
package net.mcreator.createtrainadditions.block;

import net.mcreator.createtrainadditions.block.entity.FsghTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FsghBlock extends Block implements EntityBlock {
	public FsghBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Every state returns the same shape, because the block defines no properties.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FsghTileEntity(pos, state);
	}
}
