/*
 * Checks the mod after the host launcher loads it once: registry contents and naming, tab
 * membership, what vaping a disposable does over many uses, what the buzz effect applies when it
 * starts, that a juice does nothing, and how network messages are indexed, routed and
 * version-checked. Chance outcomes are checked only by bounds: over many trials they must occur
 * sometimes but not always.
 */
package net.mcreator.drugzmod;

import static net.mcreator.drugzmod.init.VapemodModTabs.TAB_DISPOSABLES;
import static net.mcreator.drugzmod.init.VapemodModTabs.TAB_JUICES;
import static net.mcreator.drugzmod.init.VapemodModTabs.TAB_MODS;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.drugzmod.init.VapemodModItems;
import net.mcreator.drugzmod.init.VapemodModMobEffects;
import net.mcreator.drugzmod.potion.BuzzMobEffect;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it, once for this class. */
class VapemodModTest {
	@BeforeAll
	static void load() throws Exception {
		// The entry holds no item until the registry event, so get throws before load.
		assertThrows(NullPointerException.class, VapemodModItems.APPLE_DISPOSABLE::get, "read before the registry event");
		HostLauncher.load();
	}

	@Test
	void registersEveryItemAndTheBuzzUnderTheirIdsAsNewObjectsOfTheirClasses() {
		// Distinct item objects by identity: 45 ids must map to 45 separate items.
		assertEquals(45, Set.copyOf(ForgeRegistries.ITEMS.values()).size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("vapemod", id.namespace());
			// Id to class name: apple_disposable loses its underscore and gains item, matching
			// AppleDisposableItem once lowercased.
			assertEquals(id.path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		});
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("vapemod", "apple_disposable")), VapemodModItems.APPLE_DISPOSABLE.get());
		assertInstanceOf(BuzzMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("vapemod", "buzz")));
		// Registering a name already taken must be refused, not replace the entry.
		assertThrows(IllegalArgumentException.class, () -> VapemodModItems.REGISTRY.register("apple_disposable", () -> null), "a duplicate name");
	}

	@Test
	void eachTabShowsItsIconWithoutSearchBarAndHoldsTheItemsOfItsKind() {
		assertSame(VapemodModItems.RED_VAPE_MOD_W_KIWI_PASSION_FRUIT.get(), TAB_MODS.m_6976_().m_41720_());
		assertSame(VapemodModItems.BERRY_BLAST_DISPOSABLE.get(), TAB_DISPOSABLES.m_6976_().m_41720_());
		assertSame(VapemodModItems.KIWI_PASSION_FRUIT_JUICE.get(), TAB_JUICES.m_6976_().m_41720_());
		Map<CreativeModeTab, Integer> counts = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The id picks the expected tab: a _disposable suffix wins, then any juice, else mods;
			// red_vape_mod_w_kiwi_passion_fruit falls to mods.
			CreativeModeTab tab = id.path().endsWith("_disposable") ? TAB_DISPOSABLES : id.path().contains("juice") ? TAB_JUICES : TAB_MODS;
			assertSame(tab, item.m_41471_(), id.path());
			assertFalse(tab.hasSearchBar());
			if (tab == TAB_JUICES)
				assertEquals(64, item.m_41459_());
			counts.merge(tab, 1, Integer::sum);
		});
		// 28 + 5 + 12 = 45, the same total as the registry check.
		assertEquals(Map.of(TAB_DISPOSABLES, 28, TAB_JUICES, 5, TAB_MODS, 12), counts);
	}

	@Test
	void vapingADisposableWearsItOutSendsSmokeAndSometimesBuzzes() {
		Item disposable = VapemodModItems.APPLE_DISPOSABLE.get();
		ServerLevel level = new ServerLevel();
		// Null at first, so the launcher hands over a fresh stack; afterwards the worn stack
		// passes from player to player, and an emptied one is replaced by a fresh stack.
		ItemStack stack = null;
		int uses = 0, buzzes = 0;
		for (int stacks = 0; stacks < 20; stacks++) {
			for (int damage = 1; damage <= disposable.m_41462_(); damage++, uses++) {
				// A new player each use, so that each buzz shows on its own.
				Player player = new Player(level);
				player.m_6034_(3, 64, -2);
				player.m_21008_(MAIN_HAND, stack);
				level.sent.clear();
				assertTrue(HostLauncher.use(player, disposable));
				stack = player.m_21120_(MAIN_HAND);
				boolean usedUp = damage == disposable.m_41462_();
				// Damage equals the use number until the last use, e.g. 3 after the third; the
				// last use leaves count 0 and damage 0.
				assertEquals(List.of(usedUp ? 0 : 1, usedUp ? 0 : damage), List.of(stack.m_41613_(), stack.m_41773_()));
				// Exactly one batch per use: smoke at the player's position one block up, 100
				// particles, offsets 0, 1, 1 and speed 0.1.
				assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123777_, 3, 65, -2, 100, 0, 1, 1, 0.1)), level.sent);
				MobEffectInstance buzz = player.m_21124_(VapemodModMobEffects.BUZZ.get());
				if (buzz != null) {
					buzzes++;
					// A buzz is expected at amplifier 1 for 1000 ticks.
					assertEquals(List.of(1, 1000), List.of(buzz.m_19564_(), buzz.m_19557_()));
				} else {
					// Without a buzz, neither slowness nor nausea may appear.
					assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19604_));
				}
			}
		}
		// Buzzing is random: it must happen in some uses but not all.
		assertTrue(buzzes > 0 && buzzes < uses, buzzes + " buzzes in " + uses + " uses");
	}

	@Test
	void buzzStartingGivesSlownessAndSometimesNausea() {
		int nauseas = 0;
		for (int n = 0; n < 100; n++) {
			Player player = new Player(new ServerLevel());
			// Adding the effect runs its start hook on the player directly, with no item involved.
			player.m_7292_(new MobEffectInstance(VapemodModMobEffects.BUZZ.get(), 1000, 1));
			// Slowness at amplifier 2 for the same 1000 ticks, ambient and without particles.
			assertHidden(player.m_21124_(MobEffects.f_19597_), 2);
			if (player.m_21023_(MobEffects.f_19604_)) {
				nauseas++;
				assertHidden(player.m_21124_(MobEffects.f_19604_), 1);
			}
		}
		// Nausea is random per start: some of the 100 but not all.
		assertTrue(nauseas > 0 && nauseas < 100, nauseas + " nauseas in 100 buzzes");
	}

	private static void assertHidden(MobEffectInstance effect, int amplifier) {
		assertEquals(List.of(amplifier, 1000, true, false), List.of(effect.m_19564_(), effect.m_19557_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void aJuiceStartsNoUseAndChangesNothing() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// A juice starts no use, so the launcher reports false.
		assertFalse(HostLauncher.use(player, VapemodModItems.KIWI_PASSION_FRUIT_JUICE.get()));
		ItemStack stack = player.m_21120_(MAIN_HAND);
		// The fresh stack the launcher gave stays whole: count 1, damage 0.
		assertEquals(List.of(1, 0), List.of(stack.m_41613_(), stack.m_41773_()));
		assertFalse(player.m_21023_(VapemodModMobEffects.BUZZ.get()));
		assertTrue(level.sent.isEmpty());
	}

	record Ping(int n) {
	}

	record Pair(int a, int b) {
	}

	@Test
	void messagesPassThroughTheChannelToTheirOwnHandlersAndOnlyVersionOneIsAccepted() {
		List<Ping> pings = new ArrayList<>();
		List<Pair> pairs = new ArrayList<>();
		VapemodMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.n()), buf -> new Ping(buf.readInt()), (m, context) -> {
			assertNotNull(context.get());
			pings.add(m);
		});
		VapemodMod.addNetworkMessage(Pair.class, (m, buf) -> {
			buf.writeInt(m.a());
			buf.writeInt(m.b());
		}, buf -> new Pair(buf.readInt(), buf.readInt()), (m, context) -> pairs.add(m));
		// Indices follow registration order, so Ping gets 0 and Pair 1; the first byte of an
		// encoded message is its index.
		assertEquals(0, VapemodMod.PACKET_HANDLER.encode(new Ping(0)).readByte());
		assertEquals(1, VapemodMod.PACKET_HANDLER.encode(new Pair(0, 0)).readByte());
		// Sent in the opposite order to registration; each must still reach only its own handler.
		VapemodMod.PACKET_HANDLER.sendToServer(new Pair(3, -4));
		VapemodMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(new Ping(42)), pings);
		assertEquals(List.of(new Pair(3, -4)), pairs);
		// Version 1 is accepted and 2 refused, on client and server alike.
		for (boolean onClient : new boolean[] { true, false }) {
			assertTrue(VapemodMod.PACKET_HANDLER.accepts(onClient, "1"));
			assertFalse(VapemodMod.PACKET_HANDLER.accepts(onClient, "2"));
		}
	}
}
