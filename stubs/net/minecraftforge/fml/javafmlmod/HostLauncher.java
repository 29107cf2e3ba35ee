// Stand-in for Minecraft 1.18.2 with Forge and this mod installed: the host's part of loading the mod and of a player using its items.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class HostLauncher {
	/** The main class of the mod installed in this game. */
	public static final String MOD_CLASS = "net.mcreator.drugzmod.VapemodMod";
	private static String modId;

	/** Loads the mod once: reads mods.toml, constructs its @Mod class on a fresh mod event bus, then posts the registry events. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		String toml;
		try (InputStream in = HostLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!id.find() || mod == null || !mod.value().equals(id.group(1)))
			throw new IllegalStateException(MOD_CLASS + " is not the @Mod of mods.toml");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.current = null;
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modId = id.group(1);
	}

	/** The player right-clicks the item in the main hand, a fresh stack unless one is held, and is ticked until the use completes. False when no use starts. */
	public static boolean use(Player player, Item item) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held == null || held.m_41619_() || held.m_41720_() != item)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (!player.m_6117_())
			return false;
		while (player.m_6117_())
			player.m_8119_();
		return true;
	}

	/** Prints the mod's creative tabs, then uses each item id given, in order, as one player in a server level. */
	public static void main(String[] args) throws Exception {
		load();
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.values().forEach(item -> tabs.add(item.m_41471_()));
		for (CreativeModeTab tab : tabs) {
			Item icon = tab.m_6976_().m_41720_();
			ForgeRegistries.ITEMS.forEach((name, item) -> {
				if (item == icon)
					System.out.println("tab " + tab + ": icon " + name + ", search bar " + tab.hasSearchBar());
			});
			ForgeRegistries.ITEMS.forEach((name, item) -> {
				if (item.m_41471_() == tab)
					System.out.println("  " + name + ": stacks to " + item.m_41459_() + ", durability " + item.m_41462_());
			});
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(modId, arg));
			level.sent.clear();
			if (item == null) {
				System.out.println(arg + ": not registered");
			} else if (!use(player, item)) {
				System.out.println(arg + ": nothing happened");
			} else {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				System.out.println(arg + ": count " + stack.m_41613_() + ", damage " + stack.m_41773_());
				ForgeRegistries.MOB_EFFECTS.forEach((name, effect) -> {
					MobEffectInstance e = player.m_21124_(effect);
					if (e != null)
						System.out.println("  effect " + name + ": amplifier " + e.m_19564_() + ", " + e.m_19557_() + " ticks, ambient " + e.m_19571_()
								+ ", particles " + e.m_19572_());
				});
				level.sent.forEach(batch -> System.out.println("  sent " + batch));
			}
		}
	}
}
