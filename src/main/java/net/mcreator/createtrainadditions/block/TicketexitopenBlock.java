/*
 * Block with a block entity: the overridden hook that receives the new and old state keeps the
 * superclass behaviour, then passes the level and the position's integer x, y, z to
 * TicketexitopenBlockAddedProcedure, while the entity hook gives each position its own new
 * TicketexitopenBlockEntity.
 */
package net.mcreator.createtrainadditions.block;

import net.mcreator.createtrainadditions.block.entity.TicketexitopenBlockEntity;
import net.mcreator.createtrainadditions.procedures.TicketexitopenBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TicketexitopenBlock extends Block implements EntityBlock {
	public TicketexitopenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first lets the base block finish its own handling before the procedure
		// acts on this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TicketexitopenBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TicketexitopenBlockEntity(pos, state);
	}
}
