/*
 * Creates the item register for the kitaddon namespace and adds one entry, kit_item, whose
 * supplier builds a new KitItemItem when the register runs.
 */
package net.mcreator.kitaddon.init;

import net.mcreator.kitaddon.item.KitItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kitaddon");
	public static final RegistryObject<Item> KIT_ITEM = REGISTRY.register("kit_item", () -> new KitItemItem());
}
