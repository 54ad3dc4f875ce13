/*
 * Links each of the six menu types from KitaddonModMenus to the screen constructor that shows it,
 * once client setup fires on the mod event bus.
 */
package net.mcreator.kitaddon.init;

import net.mcreator.kitaddon.client.gui.HeavyFireKitGuiScreen;
import net.mcreator.kitaddon.client.gui.KitGuiScreen;
import net.mcreator.kitaddon.client.gui.LightFireKitGuiScreen;
import net.mcreator.kitaddon.client.gui.RapidFireGuiScreen;
import net.mcreator.kitaddon.client.gui.SniperKitGuiScreen;
import net.mcreator.kitaddon.client.gui.StandardKitGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitaddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread;
		// each get() relies on the menu types already being registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KitaddonModMenus.KIT_GUI.get(), KitGuiScreen::new);
			MenuScreens.m_96206_(KitaddonModMenus.STANDARD_KIT_GUI.get(), StandardKitGuiScreen::new);
			MenuScreens.m_96206_(KitaddonModMenus.LIGHT_FIRE_KIT_GUI.get(), LightFireKitGuiScreen::new);
			MenuScreens.m_96206_(KitaddonModMenus.HEAVY_FIRE_KIT_GUI.get(), HeavyFireKitGuiScreen::new);
			MenuScreens.m_96206_(KitaddonModMenus.RAPID_FIRE_GUI.get(), RapidFireGuiScreen::new);
			MenuScreens.m_96206_(KitaddonModMenus.SNIPER_KIT_GUI.get(), SniperKitGuiScreen::new);
		});
	}
}
