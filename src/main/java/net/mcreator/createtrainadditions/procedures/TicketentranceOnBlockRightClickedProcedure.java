/*
 * Handles a right-click on a closed ticket entrance according to the held item. A key whose
 * owner_id equals the block entity's opens the entrance settings menu; an unused ticket with
 * positive valid_min is marked used and the block is swapped for the open entrance, keeping
 * matching state properties and the block entity's tag; anything else gets a player a refusal
 * message.
 */
package net.mcreator.createtrainadditions.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.mcreator.createtrainadditions.world.inventory.TicketentraceguiMenu;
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

public class TicketentranceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		// A non-living entity counts as holding the empty stack. With no block entity, a key's
		// owner_id is compared against -1.0.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// holding the owner key opens the entrance settings
		if (_held.m_41784_().m_128441_("owner_id") && _held.m_41784_().m_128459_("owner_id") == (_be != null ? _be.getPersistentData().m_128459_("owner_id") : -1.0D)) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Ticketentracegui");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Writes _bp into the extra data so the menu knows which entrance it
						// edits.
						return new TicketentraceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
					}
				}, _bp);
			}
		} else if (_held.m_41720_() == CreateTrainAdditionsModItems.TRAINTICKET.get() && !_held.m_41784_().m_128471_("used") && _held.m_41784_().m_128459_("valid_min") > 0.0D) {
			// the ticket is used now and valid for the entrance's minutes, in ticks
			_held.m_41784_().m_128379_("used", true);
			// The entrance's own minutes replace whatever the ticket held: 10 minutes gives 12000
			// ticks, and no block entity gives 0.
			_held.m_41784_().m_128347_("valid_min", (_be != null ? _be.getPersistentData().m_128459_("valid_min") : 0.0D) * 1200.0D);
			BlockState _bso = CreateTrainAdditionsModBlocks.TICKETENTRANCEOPEN.get().m_49966_();
			// Copies each current property whose name also exists on the open block; a value it
			// rejects is skipped and keeps the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
				Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bso.m_61143_(_property) != null)
					try {
						_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// keep the block entity data across the swap
			CompoundTag _bnbt = null;
			// The tag is saved and the old block entity marked removed before the swap, so its
			// data can be loaded into the new one afterwards.
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bso, 3);
			if (_bnbt != null) {
				// Looks up whatever block entity the open block now has; a failed load is ignored.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception e) {
					}
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Use a valid ticket to pass"), false);
		}
	}
}
