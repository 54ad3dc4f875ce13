// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges by item alone, with no stack limit, unlike Minecraft.
		for (ItemStack held : f_35974_)
			if (held.m_41720_() == stack.m_41720_()) {
				held.m_41769_(stack.m_41613_());
				return true;
			}
		return f_35974_.size() < 36 && f_35974_.add(stack);
	}
}
