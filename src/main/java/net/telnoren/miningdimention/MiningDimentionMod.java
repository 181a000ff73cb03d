/*
 * Mod entry point: the constructor creates the creative tab, then attaches the block, item and
 * feature deferred registers to the mod event bus so their entries are built when that bus fires
 * registration. It also owns one network channel, and addNetworkMessage gives each registered
 * message the next id on it.
 */
package net.telnoren.miningdimention;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.telnoren.miningdimention.init.MiningDimentionModBlocks;
import net.telnoren.miningdimention.init.MiningDimentionModFeatures;
import net.telnoren.miningdimention.init.MiningDimentionModItems;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mining_dimention")
public class MiningDimentionMod {
	public static final Logger LOGGER = LogManager.getLogger(MiningDimentionMod.class);
	public static final String MODID = "mining_dimention";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report "1" and accept only an exact match, so a peer with any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and grows by one per addNetworkMessage call, so ids follow
	 * call order and both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public MiningDimentionMod() {
		// Must come before the items register is touched: MiningDimentionModItems reads
		// TAB_MININGDIMENSION in its static initialisers, which would see null if the tab were not
		// yet built.
		MiningDimentionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningDimentionModBlocks.REGISTRY.register(bus);
		MiningDimentionModItems.REGISTRY.register(bus);
		MiningDimentionModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id, then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
