/*
 * Handles a right-click on a ticket exit according to what the entity holds in its main hand. An
 * item whose owner_id equals the one in the block entity's persistent data opens the Exitgui menu.
 * A TRAINTICKET with used set and time left is spent, and the block becomes TICKETEXITOPEN.
 * Anything else gets a refusal or an expiry message. All messages are sent only from the server
 * side, so each one appears once.
 */
package net.mcreator.createtrainadditions.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.mcreator.createtrainadditions.world.inventory.ExitguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

public class TicketexitOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity != null) {
			// holding the owner key opens the exit settings
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("owner_id")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("owner_id") == new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1.0D;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "owner_id"))) {
				if (entity instanceof Player _player) {
					// Any open container is closed first, so the exit menu replaces it.
					_player.m_6915_();
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The position is written into the buffer sent to the client, and it is also
					// packed into a fresh buffer for the ExitguiMenu built here. This way both
					// sides refer to the same exit.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("Exitgui");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ExitguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreateTrainAdditionsModItems.TRAINTICKET.get()
					? (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("used") ? true : false))
					: false))) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Use a valid ticket to pass"), false);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("valid_min") > 0.0D)) {
				// the ticket is spent on exit
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("valid_min", 0.0D);
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("success"), false);
					}
				}
				// The exit becomes TICKETEXITOPEN. Shared properties are carried over, and the
				// saved block entity data is reloaded if the new block has a block entity.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CreateTrainAdditionsModBlocks.TICKETEXITOPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// keep the block entity data across the swap
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 updates the neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else {
				// An expired ticket reaches this branch: it is a used TRAINTICKET whose valid_min
				// is 0 or less.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						// owner_name is read from the block entity's persistent data. It is empty
						// when there is no block entity, so the text then ends right after
						// "contact ".
						_player
								.m_5661_(
										Component
												.m_237113_(
														"Your Ticket is expired! In order to pass, contact "
																+ new Object() {
																	public String getValue(LevelAccessor world, BlockPos pos, String tag) {
																		BlockEntity blockEntity = world.m_7702_(pos);
																		return blockEntity != null ? blockEntity.getPersistentData().m_128461_(tag) : "";
																	}
																}.getValue(world, BlockPos.m_274561_(x, y, z), "owner_name")
												),
										false
								);
					}
				}
			}
		}
	}
}
