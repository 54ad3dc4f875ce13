// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		// Only these twelve armor items are registered here.
		for (String material : new String[] {"chainmail", "iron", "leather"})
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
				ForgeRegistries.ITEMS.put(new ResourceLocation(material + "_" + piece), new Item(new Item.Properties()));
	}
}
