/*
 * Tests of signal blocks that switch by swapping between two block types. Each pair is driven by a
 * power block five blocks below at (0, 59, 0), and the facing must survive every swap. A signal
 * bounder item toggles an IsBounded flag that keeps an approach signal in its powered form without
 * power. A value in block-entity persistent data must survive a swap.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SignalsTest {
	private final ServerLevel level = TestHost.level();
	private final ServerPlayer player = TestHost.player(level, ItemStack.f_41583_);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * This is the block below pos whose contents the pair test switches between powering and
	 * empty.
	 */
	private final BlockPos source = new BlockPos(0, 59, 0);

	/**
	 * Returns the block type at p, which is what the swap assertions compare.
	 */
	private Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	@Test
	void eachPairSwitchesOnRedstoneBelowAndKeepsItsFacing() {
		// each pair: the block that stands while powered, the one that stands unpowered
		List<List<RegistryObject<Block>>> pairs = List.of(List.of(CreateTrainAdditionsModBlocks.APPROACHSIGNAL, CreateTrainAdditionsModBlocks.APPROACHSIGNALON),
				List.of(CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOM, CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOMON), List.of(CreateTrainAdditionsModBlocks.GROUNDSIGNALMAST, CreateTrainAdditionsModBlocks.GROUNDSIGNALON),
				List.of(CreateTrainAdditionsModBlocks.ZSONE, CreateTrainAdditionsModBlocks.ZSONEON), List.of(CreateTrainAdditionsModBlocks.ZSSEVEN, CreateTrainAdditionsModBlocks.ZSSEVENON),
				List.of(CreateTrainAdditionsModBlocks.K_SMAINSH, CreateTrainAdditionsModBlocks.K_SMAINSF), List.of(CreateTrainAdditionsModBlocks.K_SVRSF, CreateTrainAdditionsModBlocks.K_SVRSL),
				List.of(CreateTrainAdditionsModBlocks.BLOCKSIGNALOFF, CreateTrainAdditionsModBlocks.BLOCKSIGNAL));
		// A yaw of 90 makes each placed signal face EAST, the facing both swaps must keep.
		player.yRot = 90;
		for (List<RegistryObject<Block>> pair : pairs) {
			Block powered = pair.get(0).get(), unpowered = pair.get(1).get();
			// Power is set before placing, so the powered variant must still stand after 10 ticks.
			level.m_7731_(source, Blocks.f_50330_.m_49966_(), 3);
			TestHost.place(player, powered, pos);
			TestHost.tick(level, 10);
			assertEquals(powered, at(pos));
			// Removing the power must bring in the unpowered block within 10 ticks. The id in the
			// message names the pair that failed.
			level.m_7731_(source, Blocks.f_50016_.m_49966_(), 3);
			TestHost.tick(level, 10);
			assertEquals(unpowered, at(pos), pair.get(0).getId().toString());
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Restoring power must switch back within 10 ticks.
			level.m_7731_(source, Blocks.f_50330_.m_49966_(), 3);
			TestHost.tick(level, 10);
			assertEquals(powered, at(pos), pair.get(1).getId().toString());
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Clearing pos gives the next pair an empty spot. The source is set again at the start
			// of each loop.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void signalBounderBindsAndUnbindsAnApproachSignal() {
		TestHost.place(player, CreateTrainAdditionsModBlocks.APPROACHSIGNAL.get(), pos);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreateTrainAdditionsModItems.SIGNALBOUNDER.get()));
		// Using the bounder on the signal must succeed and set IsBounded. After 30 ticks with
		// nothing powering it, the signal still stands as the powered variant.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(pos));
		assertTrue(level.m_7702_(pos).getPersistentData().m_128471_("IsBounded"));
		TestHost.tick(level, 30);
		assertEquals(CreateTrainAdditionsModBlocks.APPROACHSIGNAL.get(), at(pos));
		// A second use clears the flag. With no power below, the signal then becomes
		// APPROACHSIGNALON within 10 ticks.
		player.useItemOn(pos);
		assertFalse(level.m_7702_(pos).getPersistentData().m_128471_("IsBounded"));
		TestHost.tick(level, 10);
		assertEquals(CreateTrainAdditionsModBlocks.APPROACHSIGNALON.get(), at(pos));
		// on stone or air the bounder changes nothing
		level.m_7731_(source, Blocks.f_50069_.m_49966_(), 3);
		player.useItemOn(source);
		// This position has never been set in this level.
		BlockPos air = new BlockPos(2, 64, 0);
		player.useItemOn(air);
		assertEquals(Blocks.f_50069_, at(source));
		assertEquals(Blocks.f_50016_, at(air));
	}

	@Test
	void blockEntityDataSurvivesTheSwitch() {
		TestHost.place(player, CreateTrainAdditionsModBlocks.APPROACHSIGNAL.get(), pos);
		// An unpowered approach signal switches within 10 ticks. The label stored before the
		// switch must be readable from the replacement's block entity.
		level.m_7702_(pos).getPersistentData().m_128359_("label", "A1");
		TestHost.tick(level, 10);
		assertEquals(CreateTrainAdditionsModBlocks.APPROACHSIGNALON.get(), at(pos));
		assertEquals("A1", level.m_7702_(pos).getPersistentData().m_128461_("label"));
	}
}
