// Stand-in launcher playing the game.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer server;

	/**
	 * Unlike Minecraft's launcher, which parses launch options and starts the client, this runs a
	 * scripted session: both players use their held item, then each argument is pressed as a
	 * button label, or as Escape when it is esc.
	 */
	public static void main(String[] args) throws Exception {
		start();
		useItem();
		show("right-click the Kit Item");
		for (String label : args) {
			press(label);
			show("press " + label);
		}
		System.out.println("server player's inventory " + inventory());
	}

	public static void start() throws Exception {
		if (server == null) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		}
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		server = new ServerPlayer();
		for (Player player : players()) {
			player.m_6034_(8.5, 64, 8.5);
			player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kitaddon:kit_item"))));
		}
	}

	static List<Player> players() {
		return List.of(Minecraft.m_91087_().f_91074_, server);
	}

	public static void useItem() {
		for (Player player : players())
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	public static void press(String label) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		if (label.equals("esc"))
			screen.m_7933_(256, 0, 0);
		else
			screen.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	public static void show(String step) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		System.out.println("> " + step + (screen == null ? ": no screen is open" : ": " + screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	public static List<String> inventory() {
		return server.m_150109_().f_35974_.stream().map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
	}
}
