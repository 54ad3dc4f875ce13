/*
 * Client-to-server message for the kit selector screen, carrying a button id and the block
 * position the selector was opened at. Encoding writes buttonID, x, y, z, and the buffer
 * constructor reads them in that order. handler queues handleButtonAction for the sender on the
 * main thread. Button ids 0 to 4 open the standard, light-fire, heavy-fire, rapid-fire and sniper
 * kit menus at the same position; this class gives no items.
 */
package net.mcreator.kitaddon.network;

import java.util.function.Supplier;

import net.mcreator.kitaddon.KitaddonMod;
import net.mcreator.kitaddon.procedures.OpenMenuProcedure;
import net.mcreator.kitaddon.world.inventory.HeavyFireKitGuiMenu;
import net.mcreator.kitaddon.world.inventory.LightFireKitGuiMenu;
import net.mcreator.kitaddon.world.inventory.RapidFireGuiMenu;
import net.mcreator.kitaddon.world.inventory.SniperKitGuiMenu;
import net.mcreator.kitaddon.world.inventory.StandardKitGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitGuiButtonMessage {
	private final int buttonID, x, y, z;

	public KitGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KitGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Same field order as the reading constructor; the two must change together.
	 */
	public static void buffer(KitGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KitGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main thread, since menus are opened there; the sender is
		// captured from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns early when the position's chunk is not loaded, so a far-off position opens
		// nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id matches at most one branch; negative ids or ids above 4 do nothing. The test's
		// KITS array lists the labels in this same id order.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, StandardKitGuiMenu::new);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(x, y, z, entity, LightFireKitGuiMenu::new);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(x, y, z, entity, HeavyFireKitGuiMenu::new);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(x, y, z, entity, RapidFireGuiMenu::new);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(x, y, z, entity, SniperKitGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup; the id it receives comes from the shared counter in
		// KitaddonMod.
		KitaddonMod.addNetworkMessage(KitGuiButtonMessage.class, KitGuiButtonMessage::buffer, KitGuiButtonMessage::new, KitGuiButtonMessage::handler);
	}
}
