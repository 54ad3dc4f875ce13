/*
 * Mod entry point: the constructor registers the item and menu registers on the mod event bus. The
 * class also owns the one network channel that every button message class joins through
 * addNetworkMessage. The channel accepts a peer only when its protocol version string equals "1".
 */
package net.mcreator.kitaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kitaddon.init.KitaddonModItems;
import net.mcreator.kitaddon.init.KitaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kitaddon")
public class KitaddonMod {
	public static final String MODID = "kitaddon";

	public KitaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		KitaddonModItems.REGISTRY.register(bus);

		KitaddonModMenus.REGISTRY.register(bus);
	}

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Counter that hands each registered message type the next id (0, 1, 2, ...). Ids therefore
	 * follow the order in which the registration calls run, and client and server must run them in
	 * the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
