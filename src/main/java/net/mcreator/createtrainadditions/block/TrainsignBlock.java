/*
 * Defines a block whose only state property is a horizontal FACING, set when the block is placed
 * and kept in step when the block is rotated or mirrored. Its outline is a thin plate with a
 * shallow frame, 30 sixteenths wide, built per facing, while its other shape is the same for every
 * state. Harvesting needs a pickaxe whose tier level is at least 1, and loot falls back to one
 * copy of the block when the normal drops are empty.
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

public class TrainsignBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TrainsignBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH; this lookup works only because m_7926_ adds FACING to the
        // state definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos position, CollisionContext context) {
        // The same shape is returned for every state and facing, unlike the per-facing outline
        // below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each facing puts a plate one unit thick against one face of the cell, plus a four-strip
        // frame 0.3 deep on its inner side: NORTH puts the plate at z 15 to 16 and the frame at
        // 14.7 to 15, and the default case mirrors this to z 0 to 1 and 1 to 1.3.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // x runs from -7 to 23, 30 units, so the plate sticks 7 units past both sides of
                // the cell; the last two boxes are the frame's side strips at x -7 to -6 and 22 to
                // 23.
                shape = Shapes.m_83124_(m_49796_(-7, 4.5, 15, 23, 11.5, 16), m_49796_(-7, 10.5, 14.7, 23, 11.5, 15), m_49796_(-7, 4.5, 14.7, 23, 5.5, 15), m_49796_(22, 5.5, 14.7, 23, 10.5, 15), m_49796_(-7, 5.5, 14.7, -6, 10.5, 15));
                break;
            case EAST:
                // EAST and WEST move the long 30-unit span onto z and the thin plate onto x, at x
                // 0 to 1 for EAST and x 15 to 16 for WEST.
                shape = Shapes.m_83124_(m_49796_(0, 4.5, -7, 1, 11.5, 23), m_49796_(1, 10.5, -7, 1.3, 11.5, 23), m_49796_(1, 4.5, -7, 1.3, 5.5, 23), m_49796_(1, 5.5, 22, 1.3, 10.5, 23), m_49796_(1, 5.5, -7, 1.3, 10.5, -6));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(15, 4.5, -7, 16, 11.5, 23), m_49796_(14.7, 10.5, -7, 15, 11.5, 23), m_49796_(14.7, 4.5, -7, 15, 5.5, 23), m_49796_(14.7, 5.5, -7, 15, 10.5, -6), m_49796_(14.7, 5.5, 22, 15, 10.5, 23));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(-7, 4.5, 0, 23, 11.5, 1), m_49796_(-7, 10.5, 1, 23, 11.5, 1.3), m_49796_(-7, 4.5, 1, 23, 5.5, 1.3), m_49796_(-7, 5.5, 1, -6, 10.5, 1.3), m_49796_(22, 5.5, 1, 23, 10.5, 1.3));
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
        // FACING comes from the placement context's direction after m_122424_, so the stored
        // facing is not that direction taken unchanged.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation that depends on the current facing, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item of the stack taken from the player's inventory is checked; an empty hand
        // or any item that is not a PickaxeItem leads to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // The tier level is compared with 1, so a level of 0 gives false and a level of 1 or
            // more gives true.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The fallback applies only when the normal drop list is empty; any non-empty list is
        // returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
