/*
 * Registers the six kit menu types under the kitaddon namespace through one deferred register,
 * each entry named by its registry key and built lazily from its supplier. KitaddonModScreens
 * reads these RegistryObjects with get() to attach a screen to each menu type, so an entry added
 * here needs a matching line there.
 */
package net.mcreator.kitaddon.init;

import net.mcreator.kitaddon.world.inventory.HeavyFireKitGuiMenu;
import net.mcreator.kitaddon.world.inventory.KitGuiMenu;
import net.mcreator.kitaddon.world.inventory.LightFireKitGuiMenu;
import net.mcreator.kitaddon.world.inventory.RapidFireGuiMenu;
import net.mcreator.kitaddon.world.inventory.SniperKitGuiMenu;
import net.mcreator.kitaddon.world.inventory.StandardKitGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitaddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kitaddon");
	/**
	 * IForgeMenuType.create wraps each constructor reference as a factory that also receives the
	 * extra network buffer, so every menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<KitGuiMenu>> KIT_GUI = REGISTRY.register("kit_gui", () -> IForgeMenuType.create(KitGuiMenu::new));
	public static final RegistryObject<MenuType<StandardKitGuiMenu>> STANDARD_KIT_GUI = REGISTRY.register("standard_kit_gui", () -> IForgeMenuType.create(StandardKitGuiMenu::new));
	public static final RegistryObject<MenuType<LightFireKitGuiMenu>> LIGHT_FIRE_KIT_GUI = REGISTRY.register("light_fire_kit_gui", () -> IForgeMenuType.create(LightFireKitGuiMenu::new));
	public static final RegistryObject<MenuType<HeavyFireKitGuiMenu>> HEAVY_FIRE_KIT_GUI = REGISTRY.register("heavy_fire_kit_gui", () -> IForgeMenuType.create(HeavyFireKitGuiMenu::new));
	public static final RegistryObject<MenuType<RapidFireGuiMenu>> RAPID_FIRE_GUI = REGISTRY.register("rapid_fire_gui", () -> IForgeMenuType.create(RapidFireGuiMenu::new));
	public static final RegistryObject<MenuType<SniperKitGuiMenu>> SNIPER_KIT_GUI = REGISTRY.register("sniper_kit_gui", () -> IForgeMenuType.create(SniperKitGuiMenu::new));
}
