/*
 * Defines a block whose only state property is a horizontal FACING, set when the block is placed
 * and kept in step when the block is rotated or mirrored. The outline method picks one of four
 * hand-built unions of boxes by that facing, while the other shape method returns one fixed shape
 * for every state. Loot falls back to a single item of the block itself when the normal drop list
 * is empty.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainbufferbrassBlock extends Block {
    /**
     * FACING is taken from HorizontalDirectionalBlock, so the shape switch below needs only three
     * named cases, and its default branch covers SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TrainbufferbrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
        // Each case holds the same six boxes turned to its facing. Opposite facings mirror each
        // other: NORTH's box 5,5,12 to 11,11,22 becomes 5,5,-6 to 11,11,4 in the default case,
        // since 16-22=-6 and 16-12=4; EAST and WEST mirror x the same way.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Box coordinates go past the 0 to 16 range, here up to z=22, so the outline
                // reaches into the neighbouring cell.
                shape = Shapes.m_83124_(m_49796_(4, 4, 8, 5, 12, 9), m_49796_(5, 5, 12, 11, 11, 22), m_49796_(5, 4, 8, 11, 12, 9), m_49796_(5, 5, 7.4, 11, 11, 8), m_49796_(11, 4, 8, 12, 12, 9), m_49796_(5.5, 5.5, 9, 10.5, 10.5, 12));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7, 4, 4, 8, 12, 5), m_49796_(-6, 5, 5, 4, 11, 11), m_49796_(7, 4, 5, 8, 12, 11), m_49796_(8, 5, 5, 8.6, 11, 11), m_49796_(7, 4, 11, 8, 12, 12), m_49796_(4, 5.5, 5.5, 7, 10.5, 10.5));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(8, 4, 11, 9, 12, 12), m_49796_(12, 5, 5, 22, 11, 11), m_49796_(8, 4, 5, 9, 12, 11), m_49796_(7.4, 5, 5, 8, 11, 11), m_49796_(8, 4, 4, 9, 12, 5), m_49796_(9, 5.5, 5.5, 12, 10.5, 10.5));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(11, 4, 7, 12, 12, 8), m_49796_(5, 5, -6, 11, 11, 4), m_49796_(5, 4, 7, 11, 12, 8), m_49796_(5, 5, 8, 11, 11, 8.6), m_49796_(4, 4, 7, 5, 12, 8), m_49796_(5.5, 5.5, 4, 10.5, 10.5, 7));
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
        // Only FACING is remapped by the rotation; any other property of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation that depends on the current facing, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The fallback applies only when the normal drop list is empty; any non-empty list, even
        // one without this block, is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
