/*
 * Vending block with its own entity, following the same pattern as the ticket entrance and exit.
 * When a living entity places it, OwnerkeyBlockIsPlacedByProcedure runs with the placer; when a
 * player uses it, TicketvendingmachineOnBlockRightClickedProcedure runs. Both hooks call super
 * before forwarding the world, three values from pos, and the entity.
 */
package net.mcreator.createtrainadditions.block;

import net.mcreator.createtrainadditions.block.entity.TicketvendingmachineBlockEntity;
import net.mcreator.createtrainadditions.procedures.OwnerkeyBlockIsPlacedByProcedure;
import net.mcreator.createtrainadditions.procedures.TicketvendingmachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TicketvendingmachineBlock extends Block implements EntityBlock {
	public TicketvendingmachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The placement hook runs the base class first, then hands the placer to the procedure. The
	 * item stack used for placing is not passed along.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		OwnerkeyBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * The result of super is discarded and SUCCESS is returned on every call, whatever the
	 * procedure does, so each use is treated as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TicketvendingmachineOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * This hook gives every placed copy a new TicketvendingmachineBlockEntity tied to its position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TicketvendingmachineBlockEntity(pos, state);
	}
}
