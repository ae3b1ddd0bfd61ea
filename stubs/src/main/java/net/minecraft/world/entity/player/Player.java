// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected final Inventory inventory;
	/** the open menu, null while none is */
	public AbstractContainerMenu f_36096_;
	/** what displayClientMessage has shown this player */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name, Inventory shown) {
		super(level, name);
		this.inventory = new Inventory(this, shown);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is ignored and the text is only recorded here, whereas the game shows
		// it to the player.
		messages.add(message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The menu is cleared to null, whereas the game falls back to the player's own inventory
		// menu.
		f_36096_ = null;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}
}
