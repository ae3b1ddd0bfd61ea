/*
 * JUnit checks on five rail-side blocks placed in a TestHost level. The tests cover horizontal
 * facing on placement together with rotation and mirroring, the outline and collision shapes and
 * light passing through, waterlogging of the big brass buffer and the fluid tick it schedules, the
 * tool needed to harvest, and the drop given when the loot table supplies nothing. JUnit builds a
 * fresh instance per test, so each test gets its own level and player from the field initialisers.
 * The shared position is (0, 64, 0).
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createtrainadditions.block.TrainbufferbigbrassBlock;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = TestHost.level();
	private final ServerPlayer player = TestHost.player(level, ItemStack.f_41583_);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * This list holds the five blocks that every loop in this class runs over.
	 */
	private final List<Block> blocks = List.of(CreateTrainAdditionsModBlocks.TRACKEND_1.get(), CreateTrainAdditionsModBlocks.TRAINBUFFER_ANDESITE.get(), CreateTrainAdditionsModBlocks.TRAINBUFFERBRASS.get(),
			CreateTrainAdditionsModBlocks.TRAINBUFFERBIGBRASS.get(), CreateTrainAdditionsModBlocks.TRAINSIGN.get());

	@Test
	void placedFacingThePlayerThenTurnedAndMirrored() {
		// Facing EAST is expected, which is the side toward a player looking west.
		player.yRot = 90; // looking west
		for (Block block : blocks) {
			TestHost.place(player, block, pos);
			BlockState state = level.m_8055_(pos);
			assertEquals(block, state.m_60734_());
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Rotating EAST clockwise by 90 degrees gives SOUTH. FRONT_BACK mirroring turns an
			// east facing into WEST, while LEFT_RIGHT leaves it unchanged.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void outlineIsTheUnionOfItsBoxesWithoutCollisionAndLetsLightThrough() {
		Block buffer = CreateTrainAdditionsModBlocks.TRAINBUFFER_ANDESITE.get();
		// This is the default state, used as the reference orientation for the shape checks.
		BlockState north = buffer.m_49966_();
		VoxelShape shape = buffer.m_5940_(north, level, pos, CollisionContext.m_82749_());
		// The outline is a union of 6 boxes. Its bounds run from x 4/16 to 22/16, which reaches
		// 6/16 past the block's far x edge. Turned to face east, the shape starts at x -6/16
		// instead.
		assertEquals(6, shape.m_83299_().size());
		AABB bounds = shape.m_83215_();
		assertEquals(4 / 16.0, bounds.f_82288_, 1e-9);
		assertEquals(22 / 16.0, bounds.f_82293_, 1e-9);
		AABB east = buffer.m_5940_(north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), level, pos, CollisionContext.m_82749_()).m_83215_();
		assertEquals(-6 / 16.0, east.f_82288_, 1e-9);
		// For each of the five blocks, the collision shape must be empty, skylight must pass down
		// and the light-block value must be 0. That means the blocks stop neither movement nor
		// light.
		for (Block block : blocks) {
			assertTrue(block.m_5909_(block.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83281_());
			assertTrue(block.m_7420_(block.m_49966_(), level, pos));
			assertEquals(0, block.m_7753_(block.m_49966_(), level, pos));
		}
	}

	@Test
	void bigBrassBufferIsWaterloggedInWater() {
		// Water is set before placement, so the buffer placed into it must come out waterlogged
		// with water as its fluid state.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		TestHost.place(player, CreateTrainAdditionsModBlocks.TRAINBUFFERBIGBRASS.get(), pos);
		assertTrue(level.m_8055_(pos).m_61143_(TrainbufferbigbrassBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
		// Setting a block above with flag 3 sends a neighbour update. The waterlogged buffer must
		// answer by scheduling a water tick at its own position.
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.m_183324_().m_183582_(pos, Fluids.f_76193_));
		// in the air it stays dry and schedules nothing
		BlockPos dry = pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
		TestHost.place(player, CreateTrainAdditionsModBlocks.TRAINBUFFERBIGBRASS.get(), dry);
		level.m_7731_(dry.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(level.m_8055_(dry).m_61143_(TrainbufferbigbrassBlock.WATERLOGGED));
		assertTrue(level.m_6425_(dry).m_76178_());
		assertFalse(level.m_183324_().m_183582_(dry, Fluids.f_76193_));
	}

	@Test
	void harvestNeedsAPickaxeOfTheTier() {
		Block trackend = CreateTrainAdditionsModBlocks.TRACKEND_1.get();
		Block sign = CreateTrainAdditionsModBlocks.TRAINSIGN.get();
		// The track end cannot be harvested by hand. The three main-hand items then test the
		// tiers: the sign becomes harvestable with the second item, and the track end only with
		// the third.
		assertFalse(trackend.canHarvestBlock(trackend.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42422_));
		assertFalse(sign.canHarvestBlock(sign.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42427_));
		assertTrue(sign.canHarvestBlock(sign.m_49966_(), level, pos, player));
		assertFalse(trackend.canHarvestBlock(trackend.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		assertTrue(trackend.canHarvestBlock(trackend.m_49966_(), level, pos, player));
	}

	@Test
	void dropsItselfWhenItsLootGivesNothing() {
		for (Block block : blocks) {
			// The loot parameters carry only the level. Each block must still drop exactly one
			// stack of its own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		}
	}
}
