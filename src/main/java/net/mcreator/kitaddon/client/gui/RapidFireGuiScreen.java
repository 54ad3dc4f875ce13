/*
 * Builds a 304 by 166 screen over RapidFireGuiMenu that copies the menu's world, x, y, z and
 * player, paints a panel, an armor picture and an overlay, and adds labels and two buttons.
 * m_7856_ switches f_91068_.m_90926_ on and m_7379_ switches it off. A button click sends a
 * RapidFireGuiButtonMessage and also calls handleButtonAction locally with the same index and
 * position.
 */
package net.mcreator.kitaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kitaddon.KitaddonMod;
import net.mcreator.kitaddon.network.RapidFireGuiButtonMessage;
import net.mcreator.kitaddon.world.inventory.RapidFireGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RapidFireGuiScreen extends AbstractContainerScreen<RapidFireGuiMenu> {
	/**
	 * Aliases the RapidFireGuiMenu.guistate map, so it is shared by the menu and all instances.
	 */
	private final static HashMap<String, Object> guistate = RapidFireGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RapidFireGuiScreen(RapidFireGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is 40 wider than the 264-wide kit screens, and the panel image is drawn at
		// this size.
		this.f_97726_ = 304;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kitaddon:textures/screens/rapid_fire_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ must stay paired with the m_93133_ that follows it.
		RenderSystem.m_157456_(0, new ResourceLocation("kitaddon:textures/screens/iron_armorno-helmet.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 65, 0, 0, 16, 41, 16, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("kitaddon:textures/screens/kit-rapid-fire.png"));
		// The overlay starts 16 left of and 6 above the origin and is 338 wide, so it ends at 322,
		// 18 past the panel's right edge.
		this.m_93133_(ms, this.f_97735_ + -16, this.f_97736_ + -6, 0, 0, 338, 166, 338, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never passed to super.m_7933_.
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
		// These coordinates omit the f_97735_ and f_97736_ offset used by the images.
		this.f_96547_.m_92883_(poseStack, "(Iron Armor – No Helmet)", 103, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "M134", 71, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "M712", 214, 35, -12829636);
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
		// Back is index 0 and Select this kit is index 1, the same order as the Heavy-Fire screen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			KitaddonMod.PACKET_HANDLER.sendToServer(new RapidFireGuiButtonMessage(0, x, y, z));
			RapidFireGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 139, 103, 20, Component.m_237113_("Select this kit"), e -> {
			KitaddonMod.PACKET_HANDLER.sendToServer(new RapidFireGuiButtonMessage(1, x, y, z));
			RapidFireGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
