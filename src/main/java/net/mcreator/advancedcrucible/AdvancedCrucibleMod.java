/*
 * Sets up the mod: a logger, the mod id used by the registries, a network channel with a helper
 * that registers message types on it, and a constructor that loads the creative tab and attaches
 * the block, item and feature deferred registers to the mod event bus.
 */
package net.mcreator.advancedcrucible;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advancedcrucible.init.AdvancedCrucibleModBlocks;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModFeatures;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModItems;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("advanced_crucible")
public class AdvancedCrucibleMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedCrucibleMod.class);
	public static final String MODID = "advanced_crucible";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server side must report exactly the version string "1", so changing
	 * PROTOCOL_VERSION makes older copies refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message type gets the next id from messageID, starting at 0, so the client and the
	 * server must register the same types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AdvancedCrucibleMod() {
		// Must run first: the item registry below initializes AdvancedCrucibleModItems, whose fields read
		// TAB_M_CETERNAL at that moment and would otherwise get null.
		AdvancedCrucibleModTabs.load();
		// The registers only collect suppliers at this point; their entries are created later,
		// when the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedCrucibleModBlocks.REGISTRY.register(bus);
		AdvancedCrucibleModItems.REGISTRY.register(bus);
		AdvancedCrucibleModFeatures.REGISTRY.register(bus);
	}
}
