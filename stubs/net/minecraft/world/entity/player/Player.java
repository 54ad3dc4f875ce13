// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public final java.util.List<ItemStack> dropped = new java.util.ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Level f_19853_ = new Level();
	private double x, y, z;

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// First stack here, not Minecraft's selected slot.
		return inventory.f_35974_.get(0);
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		// Only listed, never spawned as an entity.
		dropped.add(stack);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
