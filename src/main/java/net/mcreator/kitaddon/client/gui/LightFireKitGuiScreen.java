/*
 * Builds a 264 by 166 screen over LightFireKitGuiMenu that copies the menu's world, x, y, z and
 * player, then paints a panel, three item pictures, an overlay and count labels, and offers two
 * buttons. Setup turns f_91068_.m_90926_ on and closing turns it off. Each click sends a
 * LightFireKitGuiButtonMessage to the server and also runs handleButtonAction locally with the
 * same index and position.
 */
package net.mcreator.kitaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kitaddon.KitaddonMod;
import net.mcreator.kitaddon.network.LightFireKitGuiButtonMessage;
import net.mcreator.kitaddon.world.inventory.LightFireKitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightFireKitGuiScreen extends AbstractContainerScreen<LightFireKitGuiMenu> {
	/**
	 * Holds the LightFireKitGuiMenu.guistate map object, which is static and therefore shared
	 * across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = LightFireKitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LightFireKitGuiScreen(LightFireKitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel draw in m_7286_ reuses this width and height.
		this.f_97726_ = 264;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kitaddon:textures/screens/light_fire_kit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Images are painted in the order listed, so the kit-light-fire overlay comes last. Each
		// m_157456_ must stay directly before the m_93133_ it feeds.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kitaddon:textures/screens/chainmail_armor.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 112, 0, 0, 16, 41, 16, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("kitaddon:textures/screens/frag.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 46, 0, 0, 38, 41, 38, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("kitaddon:textures/screens/stun.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 80, 0, 0, 24, 41, 24, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("kitaddon:textures/screens/kit-light-fire.png"));
		// The overlay spans x from -7 to 302 and y from 1 to 167, which runs 38 past the right
		// edge and 1 past the bottom of the 264 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 1, 0, 0, 309, 166, 309, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_ and skips super.m_7933_; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions here are plain numbers without f_97735_ or f_97736_, unlike the pictures
		// drawn in m_7286_. The 3X and 2X labels correspond to the frag and stun pictures.
		this.f_96547_.m_92883_(poseStack, "(Full Chainmail)", 67, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "3X", 159, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "2X", 161, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "Scar-L", 53, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "Uzi", 202, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here Select this kit is index 0 and Back is index 1, the reverse of the Heavy-Fire and
		// Rapid-Fire screens, so the receiving code has to match this order.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 142, 103, 20, Component.m_237113_("Select this kit"), e -> {
			KitaddonMod.PACKET_HANDLER.sendToServer(new LightFireKitGuiButtonMessage(0, x, y, z));
			LightFireKitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 5, 46, 20, Component.m_237113_("Back"), e -> {
			KitaddonMod.PACKET_HANDLER.sendToServer(new LightFireKitGuiButtonMessage(1, x, y, z));
			LightFireKitGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
