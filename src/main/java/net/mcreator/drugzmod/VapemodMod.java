/*
 * Bootstraps the mod: the constructor builds the creative tabs, then attaches the item and mob
 * effect deferred registers to the mod event bus so their entries are created when Forge fires
 * registration. The class also owns one network channel and hands out consecutive message ids
 * through addNetworkMessage.
 */
package net.mcreator.drugzmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.drugzmod.init.VapemodModItems;
import net.mcreator.drugzmod.init.VapemodModMobEffects;
import net.mcreator.drugzmod.init.VapemodModTabs;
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

/**
 * The mod id here must match MODID, which the channel and the item and effect registers use, or
 * lookups under this namespace will not line up.
 */
@Mod("vapemod")
public class VapemodMod {
	public static final Logger LOGGER = LogManager.getLogger(VapemodMod.class);
	public static final String MODID = "vapemod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if it reports exactly PROTOCOL_VERSION on both sides, so changing that
	 * string shuts out peers still sending the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public VapemodMod() {
		VapemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VapemodModItems.REGISTRY.register(bus);
		VapemodModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first call 0, second 1), so client and server must register the
		// same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
