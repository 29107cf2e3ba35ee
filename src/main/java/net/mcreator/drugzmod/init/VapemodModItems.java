/*
 * Declares the mod's items as deferred registry entries, each static field pairing a registry path
 * with a supplier that constructs that item's class. Nothing is built when the class loads. Forge
 * runs the suppliers only after VapemodMod attaches REGISTRY to the mod event bus and item
 * registration fires, and from then on each field's get() returns the one shared instance.
 * VapemodModTabs reads three of these fields for its tab stacks.
 */
package net.mcreator.drugzmod.init;

import net.mcreator.drugzmod.VapemodMod;
import net.mcreator.drugzmod.item.AppleDisposableItem;
import net.mcreator.drugzmod.item.AppleIceDisposableItem;
import net.mcreator.drugzmod.item.BananaDisposableItem;
import net.mcreator.drugzmod.item.BananaIceDisposableItem;
import net.mcreator.drugzmod.item.BeetrootDisposableItem;
import net.mcreator.drugzmod.item.BerryBlastDisposableItem;
import net.mcreator.drugzmod.item.BlackIceDisposableItem;
import net.mcreator.drugzmod.item.BlueRazzDisposableItem;
import net.mcreator.drugzmod.item.BlueVapeModItem;
import net.mcreator.drugzmod.item.BlueguavabluerazzItem;
import net.mcreator.drugzmod.item.BluekiwiapplebannabluerazzItem;
import net.mcreator.drugzmod.item.BluekiwipassionfruitItem;
import net.mcreator.drugzmod.item.BluerazzredvapeItem;
import net.mcreator.drugzmod.item.BluestrawberrycreamItem;
import net.mcreator.drugzmod.item.BluevapebutterscotchItem;
import net.mcreator.drugzmod.item.BreadDisposableItem;
import net.mcreator.drugzmod.item.BubblegumDisposableItem;
import net.mcreator.drugzmod.item.ButterscotchJuiceItem;
import net.mcreator.drugzmod.item.ButterscotchredvapeItem;
import net.mcreator.drugzmod.item.CarrotDisposableItem;
import net.mcreator.drugzmod.item.CarrotIceDisposableItem;
import net.mcreator.drugzmod.item.GoldenCarrotDisposableItem;
import net.mcreator.drugzmod.item.GrapeDisposableItem;
import net.mcreator.drugzmod.item.GuavaBlueRazzJuiceItem;
import net.mcreator.drugzmod.item.GuavaIceDisposableItem;
import net.mcreator.drugzmod.item.GuavaStrawberryIceDisposableItem;
import net.mcreator.drugzmod.item.KiwiAppleBananaBlueRazzJuiceItem;
import net.mcreator.drugzmod.item.KiwiAppleBananaBluerazzredvapeItem;
import net.mcreator.drugzmod.item.KiwiPassionFruitJuiceItem;
import net.mcreator.drugzmod.item.MangoDisposableItem;
import net.mcreator.drugzmod.item.MangoIceDisposableItem;
import net.mcreator.drugzmod.item.MangoPeachDisposableItem;
import net.mcreator.drugzmod.item.MangoPeachIceDisposableItem;
import net.mcreator.drugzmod.item.PeachDisposableItem;
import net.mcreator.drugzmod.item.PeachIceDisposableItem;
import net.mcreator.drugzmod.item.RedVapeModItem;
import net.mcreator.drugzmod.item.RedVapeModWKiwiPassionFruitItem;
import net.mcreator.drugzmod.item.StrawberryDisposableItem;
import net.mcreator.drugzmod.item.StrawberryIceDisposableItem;
import net.mcreator.drugzmod.item.StrawberrycreamjuiceItem;
import net.mcreator.drugzmod.item.StrawberrycreamredvapeItem;
import net.mcreator.drugzmod.item.SweetBerryDisposableItem;
import net.mcreator.drugzmod.item.SweetBerryIceDisposableItem;
import net.mcreator.drugzmod.item.WatermelonDisposableItem;
import net.mcreator.drugzmod.item.WatermelonIceDisposableItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapemodModItems {
	/**
	 * Reading REGISTRY from VapemodMod's constructor initializes this class, which runs every
	 * register call below in declaration order. Entries must be added this way, before
	 * registration fires, because the register rejects new names after that. Paths are qualified
	 * with VapemodMod.MODID, so "apple_ice_disposable" becomes the id
	 * vapemod:apple_ice_disposable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VapemodMod.MODID);
	/**
	 * Forge calls each supplier once during registration, and that single item object then backs
	 * every stack of it in every world, so per-stack data cannot live in fields of the item.
	 * Calling get() before registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> APPLE_ICE_DISPOSABLE = REGISTRY.register("apple_ice_disposable", () -> new AppleIceDisposableItem());
	/**
	 * Paths must be unique within this register and use only lowercase letters, digits and
	 * characters such as underscore. A duplicate path is rejected at registration, and an
	 * uppercase letter throws when the id is built.
	 */
	public static final RegistryObject<Item> APPLE_DISPOSABLE = REGISTRY.register("apple_disposable", () -> new AppleDisposableItem());
	public static final RegistryObject<Item> CARROT_ICE_DISPOSABLE = REGISTRY.register("carrot_ice_disposable", () -> new CarrotIceDisposableItem());
	public static final RegistryObject<Item> SWEET_BERRY_ICE_DISPOSABLE = REGISTRY.register("sweet_berry_ice_disposable", () -> new SweetBerryIceDisposableItem());
	public static final RegistryObject<Item> SWEET_BERRY_DISPOSABLE = REGISTRY.register("sweet_berry_disposable", () -> new SweetBerryDisposableItem());
	public static final RegistryObject<Item> CARROT_DISPOSABLE = REGISTRY.register("carrot_disposable", () -> new CarrotDisposableItem());
	/**
	 * VapemodModTabs builds the tabdisposables stack from this item, so removing or renaming this
	 * field breaks that tab's code.
	 */
	public static final RegistryObject<Item> BERRY_BLAST_DISPOSABLE = REGISTRY.register("berry_blast_disposable", () -> new BerryBlastDisposableItem());
	public static final RegistryObject<Item> WATERMELON_DISPOSABLE = REGISTRY.register("watermelon_disposable", () -> new WatermelonDisposableItem());
	public static final RegistryObject<Item> WATERMELON_ICE_DISPOSABLE = REGISTRY.register("watermelon_ice_disposable", () -> new WatermelonIceDisposableItem());
	public static final RegistryObject<Item> BEETROOT_DISPOSABLE = REGISTRY.register("beetroot_disposable", () -> new BeetrootDisposableItem());
	public static final RegistryObject<Item> MANGO_DISPOSABLE = REGISTRY.register("mango_disposable", () -> new MangoDisposableItem());
	public static final RegistryObject<Item> MANGO_ICE_DISPOSABLE = REGISTRY.register("mango_ice_disposable", () -> new MangoIceDisposableItem());
	public static final RegistryObject<Item> MANGO_PEACH_DISPOSABLE = REGISTRY.register("mango_peach_disposable", () -> new MangoPeachDisposableItem());
	public static final RegistryObject<Item> MANGO_PEACH_ICE_DISPOSABLE = REGISTRY.register("mango_peach_ice_disposable", () -> new MangoPeachIceDisposableItem());
	public static final RegistryObject<Item> BANANA_ICE_DISPOSABLE = REGISTRY.register("banana_ice_disposable", () -> new BananaIceDisposableItem());
	public static final RegistryObject<Item> BANANA_DISPOSABLE = REGISTRY.register("banana_disposable", () -> new BananaDisposableItem());
	/**
	 * The path is the id saved with item stacks in worlds and used to find the item's model and
	 * translation under the vapemod namespace. Changing it means stacks saved under the old path
	 * no longer resolve to this item.
	 */
	public static final RegistryObject<Item> PEACH_DISPOSABLE = REGISTRY.register("peach_disposable", () -> new PeachDisposableItem());
	public static final RegistryObject<Item> PEACH_ICE_DISPOSABLE = REGISTRY.register("peach_ice_disposable", () -> new PeachIceDisposableItem());
	public static final RegistryObject<Item> BLACK_ICE_DISPOSABLE = REGISTRY.register("black_ice_disposable", () -> new BlackIceDisposableItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_DISPOSABLE = REGISTRY.register("strawberry_ice_disposable", () -> new StrawberryIceDisposableItem());
	public static final RegistryObject<Item> STRAWBERRY_DISPOSABLE = REGISTRY.register("strawberry_disposable", () -> new StrawberryDisposableItem());
	public static final RegistryObject<Item> BREAD_DISPOSABLE = REGISTRY.register("bread_disposable", () -> new BreadDisposableItem());
	public static final RegistryObject<Item> GUAVA_STRAWBERRY_ICE_DISPOSABLE = REGISTRY.register("guava_strawberry_ice_disposable", () -> new GuavaStrawberryIceDisposableItem());
	/**
	 * The plain device and each flavored variant below are separate items with separate ids.
	 * Nothing in this file links one to another, so any link between them has to come from outside
	 * these registrations.
	 */
	public static final RegistryObject<Item> RED_VAPE_MOD = REGISTRY.register("red_vape_mod", () -> new RedVapeModItem());
	/**
	 * VapemodModTabs uses this item for the tabmods stack.
	 */
	public static final RegistryObject<Item> RED_VAPE_MOD_W_KIWI_PASSION_FRUIT = REGISTRY.register("red_vape_mod_w_kiwi_passion_fruit", () -> new RedVapeModWKiwiPassionFruitItem());
	/**
	 * VapemodModTabs uses this item for the tabjuices stack.
	 */
	public static final RegistryObject<Item> KIWI_PASSION_FRUIT_JUICE = REGISTRY.register("kiwi_passion_fruit_juice", () -> new KiwiPassionFruitJuiceItem());
	/**
	 * Field names are the path in upper case, e.g. "kiwi_apple_banana_bluerazzredvape" becomes
	 * KIWI_APPLE_BANANA_BLUERAZZREDVAPE. The path, not the field name, is what worlds and assets
	 * see, so a field can be renamed without touching saved data.
	 */
	public static final RegistryObject<Item> KIWI_APPLE_BANANA_BLUERAZZREDVAPE = REGISTRY.register("kiwi_apple_banana_bluerazzredvape", () -> new KiwiAppleBananaBluerazzredvapeItem());
	public static final RegistryObject<Item> KIWI_APPLE_BANANA_BLUE_RAZZ_JUICE = REGISTRY.register("kiwi_apple_banana_blue_razz_juice", () -> new KiwiAppleBananaBlueRazzJuiceItem());
	public static final RegistryObject<Item> BLUE_RAZZ_DISPOSABLE = REGISTRY.register("blue_razz_disposable", () -> new BlueRazzDisposableItem());
	public static final RegistryObject<Item> BUTTERSCOTCHREDVAPE = REGISTRY.register("butterscotchredvape", () -> new ButterscotchredvapeItem());
	public static final RegistryObject<Item> BUTTERSCOTCH_JUICE = REGISTRY.register("butterscotch_juice", () -> new ButterscotchJuiceItem());
	public static final RegistryObject<Item> BLUERAZZREDVAPE = REGISTRY.register("bluerazzredvape", () -> new BluerazzredvapeItem());
	public static final RegistryObject<Item> GUAVA_BLUE_RAZZ_JUICE = REGISTRY.register("guava_blue_razz_juice", () -> new GuavaBlueRazzJuiceItem());
	public static final RegistryObject<Item> GRAPE_DISPOSABLE = REGISTRY.register("grape_disposable", () -> new GrapeDisposableItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_DISPOSABLE = REGISTRY.register("golden_carrot_disposable", () -> new GoldenCarrotDisposableItem());
	public static final RegistryObject<Item> BUBBLEGUM_DISPOSABLE = REGISTRY.register("bubblegum_disposable", () -> new BubblegumDisposableItem());
	public static final RegistryObject<Item> STRAWBERRYCREAMREDVAPE = REGISTRY.register("strawberrycreamredvape", () -> new StrawberrycreamredvapeItem());
	public static final RegistryObject<Item> STRAWBERRYCREAMJUICE = REGISTRY.register("strawberrycreamjuice", () -> new StrawberrycreamjuiceItem());
	public static final RegistryObject<Item> GUAVA_ICE_DISPOSABLE = REGISTRY.register("guava_ice_disposable", () -> new GuavaIceDisposableItem());
	/**
	 * Declaration order only sets the order of the register calls. Each id comes from its path
	 * alone, not from its position, so new entries can be added anywhere in the list.
	 */
	public static final RegistryObject<Item> BLUE_VAPE_MOD = REGISTRY.register("blue_vape_mod", () -> new BlueVapeModItem());
	public static final RegistryObject<Item> BLUEVAPEBUTTERSCOTCH = REGISTRY.register("bluevapebutterscotch", () -> new BluevapebutterscotchItem());
	public static final RegistryObject<Item> BLUEKIWIAPPLEBANNABLUERAZZ = REGISTRY.register("bluekiwiapplebannabluerazz", () -> new BluekiwiapplebannabluerazzItem());
	public static final RegistryObject<Item> BLUEKIWIPASSIONFRUIT = REGISTRY.register("bluekiwipassionfruit", () -> new BluekiwipassionfruitItem());
	public static final RegistryObject<Item> BLUEGUAVABLUERAZZ = REGISTRY.register("blueguavabluerazz", () -> new BlueguavabluerazzItem());
	/**
	 * A new item needs its own field with a fresh path and a supplier for its class. Since the
	 * whole class is initialized when REGISTRY is first read, the field is picked up without any
	 * other call.
	 */
	public static final RegistryObject<Item> BLUESTRAWBERRYCREAM = REGISTRY.register("bluestrawberrycream", () -> new BluestrawberrycreamItem());
}
