// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTicks;

/** Block states and block entities by position, scheduled ticks and redstone power. A client level shares its server's storage and does not write to it. */
public class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final LevelTicks<Block> blockTicks;
	protected final LevelTicks<Fluid> fluidTicks;
	private final boolean clientSide;
	protected long gameTime;

	protected Level(Level server) {
		this.clientSide = server != null;
		this.blocks = server != null ? server.blocks : new HashMap<>();
		this.blockEntities = server != null ? server.blockEntities : new HashMap<>();
		this.blockTicks = server != null ? server.blockTicks : new LevelTicks<>();
		this.fluidTicks = server != null ? server.fluidTicks : new LevelTicks<>();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** flag 2 updates the shapes of the neighbours, as the game's updateNeighbourShapes */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (clientSide || old == state)
			return false;
		blocks.put(pos, state);
		// The old block gets no onRemove call before its block entity is dropped, unlike the game,
		// which calls it on the server.
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				blockEntities.put(pos, created);
		}
		// In the game, flag 2 sends the change to clients and shape updates run unless flag 16 is
		// set; here bit 2 alone decides them, and flag 1 notifies no neighbours.
		if ((flags & 2) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				BlockState updated = neighborState.m_60734_().m_7417_(neighborState, direction.m_122424_(), state, this, neighbor, pos);
				if (updated != neighborState)
					m_7731_(neighbor, updated, flags & ~2);
			}
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, gameTime + delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, gameTime + delay);
	}

	public LevelTicks<Fluid> m_183324_() {
		return fluidTicks;
	}

	/** the strongest redstone signal that the six neighbours send into this position */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			// Only each neighbour's own signal counts, whereas the game also adds strong power
			// that reaches a conductive neighbour from its other sides.
			best = Math.max(best, state.m_60734_().m_6378_(state, this, neighbor, direction));
		}
		return best;
	}
}
