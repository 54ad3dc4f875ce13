// Stand-in of Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();

	/**
	 * The menu and title are ignored here, unlike Minecraft, which stores both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(Button button) {
		this.f_169369_.add(button);
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button button : this.f_169369_)
			System.out.println("  button " + button.m_6035_().getString());
		this.m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);

	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureW, int textureH) {
	}

	/**
	 * Always false here, whereas Minecraft's container screen closes on Escape.
	 */
	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
	}
}
