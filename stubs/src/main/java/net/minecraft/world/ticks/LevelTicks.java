// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

/** Ticks scheduled for a block or fluid type at a position, run once their game time comes. */
public class LevelTicks<T> {
	private final List<Object[]> scheduled = new ArrayList<>();

	public void schedule(BlockPos pos, T type, long due) {
		if (!m_183582_(pos, type))
			scheduled.add(new Object[]{pos, type, due});
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(tick -> tick[0].equals(pos) && tick[1] == type);
	}

	@SuppressWarnings("unchecked")
	public void tick(long gameTime, BiConsumer<BlockPos, T> runner) {
		List<Object[]> due = scheduled.stream().filter(tick -> (long) tick[2] <= gameTime).toList();
		scheduled.removeAll(due);
		due.forEach(tick -> runner.accept((BlockPos) tick[0], (T) tick[1]));
	}
}
