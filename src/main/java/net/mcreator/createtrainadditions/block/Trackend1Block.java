/*
 * Defines a decorative track-end block that faces one horizontal direction. Its outline is a union
 * of boxes picked by that facing, its visual shape is empty, it lets skylight through and it is
 * never a redstone conductor. On placement the block faces the placer, and rotate and mirror keep
 * the facing consistent. Breaking counts as harvestable only with a held pickaxe whose tier level
 * is 2 or more. If the loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.createtrainadditions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class Trackend1Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Trackend1Block() {
		// The final lambda returns false for every state, reader and position, so the block never
		// acts as a redstone conductor; the no-occlusion flag matches the partial outline below.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_)

				.m_60913_(6f, 5f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// The default state faces north so that a valid facing exists before any placement logic
		// runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

		super.m_5871_(itemstack, world, list, flag);

	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Returning true lets skylight pass down through the block regardless of its shape.
		return true;

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// A light-block value of 0 means the block dims no light passing through it.
		return 0;

	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// The visual shape is empty, while the outline shape below still supplies the selection
		// and interaction box.
		return Shapes.m_83040_();

	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Box coordinates are in sixteenths of a block. The base slab runs from -16 to 32 on both
		// horizontal axes, which is 48 units or three blocks across, centred on this block and 4
		// units high. The other cases place the same posts and bars for the other facings.
		switch (state.m_61143_(FACING)) {
		case NORTH:

			shape = Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 4, 32), m_49796_(10.5, 8, 5.3, 26.5, 14, 9.3), m_49796_(18.5, 6, 0, 28.5, 16, 5), m_49796_(-12.5, 6, 0, -2.5, 16, 5),
					m_49796_(19.5, 6, 5, 27.5, 16, 17.6), m_49796_(-11.5, 6, 5, -3.5, 16, 17.6), m_49796_(-5.5, 8, 5.3, 10.5, 14, 9.3));
			break;
		case EAST:

			shape = Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 4, 32), m_49796_(6.7, 8, 10.5, 10.7, 14, 26.5), m_49796_(11, 6, 18.5, 16, 16, 28.5), m_49796_(11, 6, -12.5, 16, 16, -2.5),
					m_49796_(-1.6, 6, 19.5, 11, 16, 27.5), m_49796_(-1.6, 6, -11.5, 11, 16, -3.5), m_49796_(6.7, 8, -5.5, 10.7, 14, 10.5));
			break;
		case WEST:

			shape = Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 4, 32), m_49796_(5.3, 8, -10.5, 9.3, 14, 5.5), m_49796_(0, 6, -12.5, 5, 16, -2.5), m_49796_(0, 6, 18.5, 5, 16, 28.5),
					m_49796_(5, 6, -11.5, 17.6, 16, -3.5), m_49796_(5, 6, 19.5, 17.6, 16, 27.5), m_49796_(5.3, 8, 5.5, 9.3, 14, 21.5));
			break;
		// Covers SOUTH, the only horizontal value left. For example, a player looking north places
		// the block facing south, so this branch is taken.
		default:

			shape = Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 4, 32), m_49796_(-10.5, 8, 6.7, 5.5, 14, 10.7), m_49796_(-12.5, 6, 11, -2.5, 16, 16), m_49796_(18.5, 6, 11, 28.5, 16, 16),
					m_49796_(-11.5, 6, -1.6, -3.5, 16, 11), m_49796_(19.5, 6, -1.6, 27.5, 16, 11), m_49796_(5.5, 8, 6.7, 21.5, 14, 10.7));
			break;
		}

		return shape;

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(FACING);

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// The facing is the opposite of the placer's horizontal look direction, so the block's
		// front points back at the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror is turned into the matching rotation and applied to the whole state, so the
		// facing is updated by the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Only the item in the selected hotbar slot is checked. Any item that is not a pickaxe,
		// including an empty hand, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {

			// For example, a pickaxe whose tier level is 1 gives 1 >= 2, which is false, so the
			// block does not count as harvested.
			return tieredItem.m_43314_().m_6604_() >= 2;

		}

		return false;

	}

	@Override

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty loot table result takes priority. Otherwise one item of this block is
		// dropped, so the block is never lost when its table is empty.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));

	}

}
