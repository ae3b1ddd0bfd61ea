/*
 * Tells the player in chat how many whole minutes a train ticket has left.
 */
package net.mcreator.createtrainadditions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrainticketRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity != null) {
			if (entity instanceof Player _player) {
				// Math.round gives whole minutes. For example, 30000 ticks shows 25, 1800 ticks
				// (1.5 minutes) shows 2, and anything under 600 shows 0 even though the ticket is
				// still valid.
				if (!_player.m_9236_().m_5776_()) {
					// valid_min is stored in ticks, 1200 ticks per minute
					_player.m_5661_(Component.m_237113_("valid for " + Math.round(itemstack.m_41784_().m_128459_("valid_min") / 1200.0D) + " min"), false);
				}
			}
		}
	}
}
