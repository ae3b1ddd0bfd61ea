/*
 * The buyer's menu for the ticket vending machine. It adds container slots 2, 3 and 4 of the block
 * entity at the buffer's position, then 27 main-inventory slots and 9 hotbar slots in the same
 * layout as the owner menu. The owner menu uses container slots 0 and 1, so the two menus never
 * expose the same container slot. Menu indexes 0 to 2 are the machine, 3 to 29 the inventory rows
 * and 30 to 38 the hotbar.
 */
package net.mcreator.createtrainadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TicketvendingguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TicketvendingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateTrainAdditionsModMenus.TICKETVENDINGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast needs the block entity at pos to implement Container.
		Container internal = (Container) world.m_7702_(pos);
		// Container slot 2 takes the payment and slot 3 the paper; TicketTest fills menu slots 0
		// and 1 with emeralds and paper. Slot 4 receives the printed ticket.
		this.m_38897_(new Slot(internal, 2, 14, 37));
		this.m_38897_(new Slot(internal, 3, 50, 37));
		this.m_38897_(new Slot(internal, 4, 104, 37));
		// For si 2 and sj 8, the inventory index is 8 + 3 * 9 = 35, drawn at x 33 + 144 = 177 and
		// y 95 + 36 = 131.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 25 + 8 + sj * 18, 11 + 84 + si * 18));
		// Hotbar slot 0 sits at (33, 153) and each further slot sits 18 pixels to the right.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 25 + 8 + si * 18, 11 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
