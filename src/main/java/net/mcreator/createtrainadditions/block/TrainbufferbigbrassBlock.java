/*
 * Defines a large brass train buffer that faces one horizontal direction and can hold water.
 * Placement reads the fluid at the target position to set WATERLOGGED. The fluid-state method then
 * reports a water source whenever that flag is set. Each neighbour update reschedules a water tick
 * so the held water keeps spreading. Skylight passes only when no fluid is held, the outline is a
 * union of boxes per facing, and an empty loot result falls back to dropping the block itself.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainbufferbigbrassBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * WATERLOGGED is paired with the SimpleWaterloggedBlock interface. It must be registered in
	 * the state definition below, or setting it would fail.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TrainbufferbigbrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()

				.m_280658_(NoteBlockInstrument.BASS)

				.m_60918_(SoundType.f_56736_)

				.m_60913_(4f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));

		// Default state: facing north and dry, so a newly created state never claims to hold
		// water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

	}

	@Override

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

		super.m_5871_(itemstack, world, list, flag);

	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Skylight passes only while the state's fluid is empty. A waterlogged buffer reports a
		// water source, so the check returns false.
		return state.m_60819_().m_76178_();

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

		// Coordinates are in sixteenths of a block. In the NORTH case the boxes span z -6 to 26,
		// so the body reaches 10 units past the far edge and up to 6 units before the near edge.
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
		case NORTH:

			shape = Shapes.m_83124_(m_49796_(0, 0, -5, 2, 16, -3), m_49796_(2, 2, 5, 14, 14, 26), m_49796_(3, 3, -3, 13, 13, 5), m_49796_(2, 0, -5, 14, 16, -3), m_49796_(3, 3, -6, 13, 13, -5),
					m_49796_(14, 0, -5, 16, 16, -3));
			break;
		case EAST:

			shape = Shapes.m_83124_(m_49796_(19, 0, 0, 21, 16, 2), m_49796_(-10, 2, 2, 11, 14, 14), m_49796_(11, 3, 3, 19, 13, 13), m_49796_(19, 0, 2, 21, 16, 14), m_49796_(21, 3, 3, 22, 13, 13),
					m_49796_(19, 0, 14, 21, 16, 16));
			break;
		case WEST:

			shape = Shapes.m_83124_(m_49796_(-5, 0, 14, -3, 16, 16), m_49796_(5, 2, 2, 26, 14, 14), m_49796_(-3, 3, 3, 5, 13, 13), m_49796_(-5, 0, 2, -3, 16, 14),
					m_49796_(-6, 3, 3, -5, 13, 13), m_49796_(-5, 0, 0, -3, 16, 2));
			break;
		default:

			// Covers SOUTH, the only remaining facing. The body spans z -10 to 11 and the plates
			// sit at z 19 to 22, reaching past the block on both sides.
			shape = Shapes.m_83124_(m_49796_(14, 0, 19, 16, 16, 21), m_49796_(2, 2, -10, 14, 14, 11), m_49796_(3, 3, 11, 13, 13, 19), m_49796_(2, 0, 19, 14, 16, 21), m_49796_(3, 3, 21, 13, 13, 22),
					m_49796_(0, 0, 19, 2, 16, 21));
			break;
		}

		return shape;

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Both properties are declared here. Every state of this block therefore has a facing and
		// a waterlogged flag, and the constructor and placement code rely on that.
		builder.m_61104_(FACING, WATERLOGGED);

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// The flag is true only when the fluid type at the target position is water. An empty
		// position, or any other fluid, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// The facing is the opposite of the placer's horizontal direction. For example, placing
		// while looking south gives a north-facing buffer, which may also be waterlogged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);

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

	public FluidState m_5888_(BlockState state) {

		// While waterlogged, the block reports a water source that is not falling. Otherwise it
		// reports the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);

	}

	@Override

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

		if (state.m_61143_(WATERLOGGED)) {

			// Scheduling a water tick on each neighbour change, using water's own tick delay, lets
			// the held water flow into newly opened neighbouring space.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

	}

	@Override

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// If the loot table gives no items, one item of this block is returned instead, so the
		// buffer is never lost on breaking.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}

}
