// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_, f_35975_, f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	/** a client player's inventory shows the same stacks as its server player's */
	public Inventory(Player player, Inventory shown) {
		this.f_35978_ = player;
		this.f_35974_ = shown != null ? shown.f_35974_ : NonNullList.m_122780_(36, ItemStack.f_41583_);
		this.f_35975_ = shown != null ? shown.f_35975_ : NonNullList.m_122780_(4, ItemStack.f_41583_);
		this.f_35976_ = shown != null ? shown.f_35976_ : NonNullList.m_122780_(1, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** merges into stacks of the same item, then fills free slots; what fits leaves the given stack */
	public boolean m_36054_(ItemStack stack) {
		// Merging runs in slot order over main slots only, unlike Minecraft, which tries the
		// selected slot, then the off hand.
		for (ItemStack held : f_35974_) {
			if (!stack.m_41619_() && !held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_) && f_35975_.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return part(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(part(slot), index(slot), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(part(slot), index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	/**
	 * Empty, unlike Minecraft, which counts changes.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	/**
	 * Clears only main slots, unlike Minecraft, which also empties armour and off hand.
	 */
	@Override
	public void m_6211_() {
		f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}
}
