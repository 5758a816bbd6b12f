// Stand-in for Minecraft's Inventory: only what PM Society calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Appends, never failing; Minecraft places into fixed slots and returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}

	@Override
	public String toString() {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < f_35974_.size(); slot++)
			slots.add(f_35974_.get(slot) + (slot == f_35977_ ? " (held)" : ""));
		return slots.toString();
	}
}
