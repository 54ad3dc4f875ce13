// Stand-in of Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Stores the screen and initialises it at a fixed 427 by 240, unlike Minecraft, which uses the
	 * window's scaled size and first closes the previous screen.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
