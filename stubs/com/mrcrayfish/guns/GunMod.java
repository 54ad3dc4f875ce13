// Stand-in of the gun mod cgm.
package com.mrcrayfish.guns;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("cgm")
public class GunMod {
	public GunMod() {
		// Registers each listed id under cgm as a plain Item with no behaviour, unlike the gun
		// mod, whose items are guns and grenades.
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "cgm");
		for (String id : "ak47 glock_19 grenade stun_grenade scar_l uzi scar_h ks23 m134 m712 awm colt_python".split(" "))
			items.register(id, () -> new Item(new Item.Properties()));
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
