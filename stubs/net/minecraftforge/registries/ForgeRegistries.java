// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(() -> Items.f_41852_);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(() -> null);
}
