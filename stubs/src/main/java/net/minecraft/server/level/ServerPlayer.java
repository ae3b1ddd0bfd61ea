// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A player on the integrated server, with its client twin; the host acts through it as the server does on the player's packets. */
public class ServerPlayer extends Player {
	public final LocalPlayer client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name, null);
		level.players.add(this);
		this.client = new LocalPlayer(level.client, this);
	}

	/** right-click at pos with the main hand: the block's use first, else the held item's use on the block (a block item places there) */
	public InteractionResult useItemOn(BlockPos pos) {
		Minecraft.m_91087_().f_91074_ = client;
		BlockState state = m_9236_().m_8055_(pos);
		// Sneaking is not checked here. Minecraft skips the block's use for a sneaking player
		// holding items.
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		if (result.m_19077_())
			return result;
		return m_21205_().m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	/** right-click in the air with the main hand */
	public void useItem() {
		Minecraft.m_91087_().f_91074_ = client;
		m_21008_(InteractionHand.MAIN_HAND, m_21205_().m_41720_().m_7203_(m_9236_(), this, InteractionHand.MAIN_HAND).m_19095_());
	}

	/** takes the result of a crafting recipe out of the grid */
	public void craft(Item result) {
		ItemStack stack = new ItemStack(result);
		stack.m_41678_(m_9236_(), this, 1);
		inventory.m_36054_(stack);
	}
}
