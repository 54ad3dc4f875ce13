// Stand-in of Minecraft.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Prints the texture and marks it MISSING when no resource exists at /assets/namespace/path;
	 * Minecraft prints nothing here.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		System.out.println("  texture " + texture + (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " MISSING" : ""));
	}

	/**
	 * Empty here, unlike Minecraft, which changes render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
