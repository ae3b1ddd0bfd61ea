/*
 * Defines a block whose only state property is a horizontal facing, set from the placement context
 * and updated by the rotate and mirror overrides. Its shape from m_5940_ depends on that facing: a
 * half-height floor with two raised rails along opposite edges, turned to match. When the
 * inherited drops are empty, the block drops one copy of itself.
 */
package net.mcreator.createtrainadditions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignalbridgeBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions are
	 * allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignalbridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br,
				bp) -> false));
		// The default state faces NORTH until m_5573_ picks a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, in pixels, there is a floor at x 0–16, y 0–8, z -1–17 and two rails at z -1–1
		// and z 15–17 that rise from y 8 to 24, so the shape reaches one pixel past both faces and
		// half a block above. NORTH and the default case use the same three boxes, and so do EAST
		// and WEST, so opposite facings give an identical shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, -1, 16, 8, 17), m_49796_(0, 8, -1, 16, 24, 1),
					m_49796_(0, 8, 15, 16, 24, 17));
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, 0, 17, 8, 16), m_49796_(15, 8, 0, 17, 24, 16),
					m_49796_(-1, 8, 0, 1, 24, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 0, 17, 8, 16), m_49796_(-1, 8, 0, 1, 24, 16),
					m_49796_(15, 8, 0, 17, 24, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, -1, 16, 8, 17), m_49796_(0, 8, 15, 16, 24, 17),
					m_49796_(0, 8, -1, 16, 24, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the m_61124_ calls on FACING elsewhere in the class would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The list from the parent is returned unchanged when it has entries; a single item of
		// this block is the fallback only when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
