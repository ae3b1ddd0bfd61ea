/*
 * Chooses, when a player uses the ticket vending machine block, between two screens: the owner
 * screen backed by TestguiMenu and the vending screen backed by TicketvendingguiMenu. The choice
 * compares the owner_id double in the main-hand item's tag with the owner_id in the block entity's
 * persistent data. Both menus are given the block position so they can find the machine's
 * container.
 */
package net.mcreator.createtrainadditions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.createtrainadditions.world.inventory.TestguiMenu;
import net.mcreator.createtrainadditions.world.inventory.TicketvendingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class TicketvendingmachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		// A null block entity is allowed here; the owner check below falls back to a fixed number
		// for it.
		BlockEntity _blockEntity = world.m_7702_(_bpos);
		// holding the owner key opens the owner's screen, anything else the vending screen
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The tag check comes first, so an item without owner_id never reaches the comparison. A
		// missing block entity is compared against -1.0.
		boolean owner = _held.m_41784_().m_128441_("owner_id") && _held.m_41784_().m_128459_("owner_id") == (_blockEntity != null ? _blockEntity.getPersistentData().m_128459_("owner_id") : -1.0D);
		// Only a server player gets a screen; any other entity returns with nothing done.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(owner ? "Testgui" : "Ticketvendinggui");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructors read this block position back first to look up the
					// machine.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return owner ? new TestguiMenu(id, inventory, _buf) : new TicketvendingguiMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
