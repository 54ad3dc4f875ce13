/*
 * Client-to-server message for the sniper kit screen, holding a button id and a block position.
 * buffer writes buttonID, x, y, z and the buffer constructor reads them in the same order. handler
 * queues handleButtonAction for the sending player on the main thread. Button 0 reopens the kit
 * selector; button 1 gives the sniper kit.
 */
package net.mcreator.kitaddon.network;

import java.util.function.Supplier;

import net.mcreator.kitaddon.KitaddonMod;
import net.mcreator.kitaddon.procedures.GiveKitProcedure;
import net.mcreator.kitaddon.procedures.OpenMenuProcedure;
import net.mcreator.kitaddon.world.inventory.KitGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniperKitGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SniperKitGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SniperKitGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order shared with the buffer constructor; changing one without the other corrupts every
	 * field.
	 */
	public static void buffer(SniperKitGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SniperKitGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender identifies whose inventory or menu is affected.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns at once when the position's chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other ids than 0 and 1 do nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, KitGuiMenu::new);
		}
		if (buttonID == 1) {
			// Eight ids give eight stacks; the two stun_grenade entries merge, which the test
			// reads as 2 cgm:stun_grenade.
			GiveKitProcedure.execute(entity, "cgm:awm", "cgm:colt_python", "cgm:stun_grenade", "cgm:stun_grenade", "iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the next id from the shared counter.
		KitaddonMod.addNetworkMessage(SniperKitGuiButtonMessage.class, SniperKitGuiButtonMessage::buffer, SniperKitGuiButtonMessage::new, SniperKitGuiButtonMessage::handler);
	}
}
