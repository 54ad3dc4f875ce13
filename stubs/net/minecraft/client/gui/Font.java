// Stand-in of Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints the text to standard output, which Minecraft's font does not.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("  text " + text);
	}
}
