/*
 * Five-slot container kept with its block and saved to and loaded from the block's tag through
 * ContainerHelper. PrintticketProcedure reads and edits these slots through the Container methods
 * and then calls m_6596_ itself, since m_6836_ here does not.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TicketvendingmachineBlockEntity extends BlockEntity implements Container {
	// slots: 0 price, 1 earnings, 2 payment, 3 paper, 4 ticket
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public TicketvendingmachineBlockEntity(BlockPos position, BlockState state) {
		super(CreateTrainAdditionsModBlockEntities.TICKETVENDINGMACHINE.get(), position, state);
	}

	/**
	 * Loads stacks into the existing five-entry list after the superclass has read its own data.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	/**
	 * Writes every stack into the tag so slot contents persist across saves.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * True only when each of the five stacks is empty.
	 */
	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	/**
	 * Returns the live stack, not a copy, so a caller that changes it changes the slot; a slot
	 * outside 0 to 4 throws.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Splits up to amount items off the slot and returns them.
	 */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	/**
	 * Replaces the slot outright, with no check on item or count.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.replaceAll(stack -> ItemStack.f_41583_);
	}
}
