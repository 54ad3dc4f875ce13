/*
 * Gives the player one stack per registry id, in argument order. A stack that the inventory add
 * rejects is dropped at the player instead, and a final call on the player follows the loop.
 */
package net.mcreator.kitaddon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveKitProcedure {
	public static void execute(Player entity, String... items) {
		for (String item : items) {
			// An id without a namespace, such as iron_boots, resolves under minecraft.
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
			if (!entity.m_150109_().m_36054_(stack))
				entity.m_36176_(stack, false);
		}
		entity.m_6915_();
	}
}
