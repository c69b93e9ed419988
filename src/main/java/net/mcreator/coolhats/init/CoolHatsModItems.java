/*
 * Declares the mod's items and queues them in one deferred item register under the "cool_hats"
 * namespace, so each gets the id cool_hats:<name>. Each field is a lazy handle: its lambda builds
 * the item only when the item registry event fires for REGISTRY, and get() returns the item only
 * after that. None of this happens unless REGISTRY itself is added to the mod event bus. The tab
 * setup reads RED_TOP_HAT_HELMET and HATICONITEM through these handles for its tab icons.
 */
package net.mcreator.coolhats.init;

import net.mcreator.coolhats.item.BlackFedoraItem;
import net.mcreator.coolhats.item.BlackTopHatItem;
import net.mcreator.coolhats.item.BlueFedoraItem;
import net.mcreator.coolhats.item.BlueTopHatItem;
import net.mcreator.coolhats.item.GreenFedoraItem;
import net.mcreator.coolhats.item.GlanyxArmorItem;
import net.mcreator.coolhats.item.GlanyxAxeItem;
import net.mcreator.coolhats.item.GlanyxHoeItem;
import net.mcreator.coolhats.item.GlanyxIngotItem;
import net.mcreator.coolhats.item.GlanyxPickaxeItem;
import net.mcreator.coolhats.item.GlanyxShovelItem;
import net.mcreator.coolhats.item.GlanyxSwordItem;
import net.mcreator.coolhats.item.HaticonitemItem;
import net.mcreator.coolhats.item.LegrumItem;
import net.mcreator.coolhats.item.LegrumizedAxeItem;
import net.mcreator.coolhats.item.LegrumizedHoeItem;
import net.mcreator.coolhats.item.LegrumizedPickaxeItem;
import net.mcreator.coolhats.item.LegrumizedShovelItem;
import net.mcreator.coolhats.item.LegrumizedSwordItem;
import net.mcreator.coolhats.item.LogfuelItem;
import net.mcreator.coolhats.item.Refined_YetriteArmorItem;
import net.mcreator.coolhats.item.SnickerdoodleCookieItem;
import net.mcreator.coolhats.item.SpartanItem;
import net.mcreator.coolhats.item.TophatItem;
import net.mcreator.coolhats.item.YetriteItem;
import net.mcreator.coolhats.item.GreenTopHatItem;
import net.mcreator.coolhats.item.OrangeFedoraItem;
import net.mcreator.coolhats.item.OrangeTopHatItem;
import net.mcreator.coolhats.item.PinkFedoraItem;
import net.mcreator.coolhats.item.PinkTopHatItem;
import net.mcreator.coolhats.item.PurpleFedoraItem;
import net.mcreator.coolhats.item.PurpleTopHatItem;
import net.mcreator.coolhats.item.RedFedoraItem;
import net.mcreator.coolhats.item.RedTopHatItem;
import net.mcreator.coolhats.item.WhiteFedoraItem;
import net.mcreator.coolhats.item.WhiteTopHatItem;
import net.mcreator.coolhats.item.YellowFedoraItem;
import net.mcreator.coolhats.item.YellowTopHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The register calls below run as static fields are set up, when the class first loads. Adding
 * REGISTRY to the event bus loads the class, so every entry is queued before the registry event
 * fires. After that event, register() no longer accepts new entries.
 */
public class CoolHatsModItems {
	/**
	 * REGISTRY must stay above the item fields. Static fields are set in source order, so a
	 * register call made while REGISTRY is still null would throw a NullPointerException during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_hats");
	/**
	 * Nine top hats follow, one per colour from red to black, each built from its colour class's
	 * nested Helmet. A second register call with the same name throws IllegalArgumentException, so
	 * names must differ, and they may use only lowercase resource path characters.
	 */
	public static final RegistryObject<Item> RED_TOP_HAT_HELMET = REGISTRY.register("red_top_hat_helmet", () -> new RedTopHatItem.Helmet());
	public static final RegistryObject<Item> ORANGE_TOP_HAT_HELMET = REGISTRY.register("orange_top_hat_helmet", () -> new OrangeTopHatItem.Helmet());
	public static final RegistryObject<Item> YELLOW_TOP_HAT_HELMET = REGISTRY.register("yellow_top_hat_helmet", () -> new YellowTopHatItem.Helmet());
	public static final RegistryObject<Item> GREEN_TOP_HAT_HELMET = REGISTRY.register("green_top_hat_helmet", () -> new GreenTopHatItem.Helmet());
	public static final RegistryObject<Item> BLUE_TOP_HAT_HELMET = REGISTRY.register("blue_top_hat_helmet", () -> new BlueTopHatItem.Helmet());
	public static final RegistryObject<Item> PURPLE_TOP_HAT_HELMET = REGISTRY.register("purple_top_hat_helmet", () -> new PurpleTopHatItem.Helmet());
	public static final RegistryObject<Item> PINK_TOP_HAT_HELMET = REGISTRY.register("pink_top_hat_helmet", () -> new PinkTopHatItem.Helmet());
	public static final RegistryObject<Item> WHITE_TOP_HAT_HELMET = REGISTRY.register("white_top_hat_helmet", () -> new WhiteTopHatItem.Helmet());
	public static final RegistryObject<Item> BLACK_TOP_HAT_HELMET = REGISTRY.register("black_top_hat_helmet", () -> new BlackTopHatItem.Helmet());
	/**
	 * The nine fedoras repeat the top hat colours in the same order, again through each class's
	 * nested Helmet.
	 */
	public static final RegistryObject<Item> RED_FEDORA_HELMET = REGISTRY.register("red_fedora_helmet", () -> new RedFedoraItem.Helmet());
	public static final RegistryObject<Item> ORANGE_FEDORA_HELMET = REGISTRY.register("orange_fedora_helmet", () -> new OrangeFedoraItem.Helmet());
	public static final RegistryObject<Item> YELLOW_FEDORA_HELMET = REGISTRY.register("yellow_fedora_helmet", () -> new YellowFedoraItem.Helmet());
	public static final RegistryObject<Item> GREEN_FEDORA_HELMET = REGISTRY.register("green_fedora_helmet", () -> new GreenFedoraItem.Helmet());
	public static final RegistryObject<Item> BLUE_FEDORA_HELMET = REGISTRY.register("blue_fedora_helmet", () -> new BlueFedoraItem.Helmet());
	public static final RegistryObject<Item> PURPLE_FEDORA_HELMET = REGISTRY.register("purple_fedora_helmet", () -> new PurpleFedoraItem.Helmet());
	public static final RegistryObject<Item> PINK_FEDORA_HELMET = REGISTRY.register("pink_fedora_helmet", () -> new PinkFedoraItem.Helmet());
	public static final RegistryObject<Item> WHITE_FEDORA_HELMET = REGISTRY.register("white_fedora_helmet", () -> new WhiteFedoraItem.Helmet());
	public static final RegistryObject<Item> BLACK_FEDORA_HELMET = REGISTRY.register("black_fedora_helmet", () -> new BlackFedoraItem.Helmet());
	/**
	 * The materials, tools, armour, food and hats of the Glanyx, Legrum and Yetrite set. Each item's
	 * class sets the same registry name as it is registered under here.
	 */
	public static final RegistryObject<Item> GLANYX_ARMOR_HELMET = REGISTRY.register("glanyx_armor_helmet", () -> new GlanyxArmorItem.Helmet());
	/**
	 * Each armour slot comes from its own nested class and is a separate item with its own id, so
	 * a full set needs all four entries.
	 */
	public static final RegistryObject<Item> GLANYX_ARMOR_CHESTPLATE = REGISTRY.register("glanyx_armor_chestplate", () -> new GlanyxArmorItem.Chestplate());
	public static final RegistryObject<Item> GLANYX_ARMOR_LEGGINGS = REGISTRY.register("glanyx_armor_leggings", () -> new GlanyxArmorItem.Leggings());
	public static final RegistryObject<Item> GLANYX_ARMOR_BOOTS = REGISTRY.register("glanyx_armor_boots", () -> new GlanyxArmorItem.Boots());
	/**
	 * Tools are built with no arguments, so any tier, damage or speed they have comes from their
	 * own classes.
	 */
	public static final RegistryObject<Item> GLANYX_AXE = REGISTRY.register("glanyx_axe", () -> new GlanyxAxeItem());
	public static final RegistryObject<Item> GLANYX_HOE = REGISTRY.register("glanyx_hoe", () -> new GlanyxHoeItem());
	public static final RegistryObject<Item> GLANYX_PICKAXE = REGISTRY.register("glanyx_pickaxe", () -> new GlanyxPickaxeItem());
	public static final RegistryObject<Item> GLANYX_SHOVEL = REGISTRY.register("glanyx_shovel", () -> new GlanyxShovelItem());
	public static final RegistryObject<Item> GLANYX_SWORD = REGISTRY.register("glanyx_sword", () -> new GlanyxSwordItem());
	public static final RegistryObject<Item> GLANYX_INGOT = REGISTRY.register("glanyx_ingot", () -> new GlanyxIngotItem());
	/**
	 * TAB_HATS returns a stack of this item from its m_6976_ override, so renaming or removing
	 * this entry breaks that tab.
	 */
	public static final RegistryObject<Item> HATICONITEM = REGISTRY.register("haticonitem", () -> new HaticonitemItem());
	public static final RegistryObject<Item> LEGRUM = REGISTRY.register("legrum", () -> new LegrumItem());
	public static final RegistryObject<Item> LEGRUMIZED_AXE = REGISTRY.register("legrumized_axe", () -> new LegrumizedAxeItem());
	public static final RegistryObject<Item> LEGRUMIZED_HOE = REGISTRY.register("legrumized_hoe", () -> new LegrumizedHoeItem());
	public static final RegistryObject<Item> LEGRUMIZED_PICKAXE = REGISTRY.register("legrumized_pickaxe", () -> new LegrumizedPickaxeItem());
	public static final RegistryObject<Item> LEGRUMIZED_SHOVEL = REGISTRY.register("legrumized_shovel", () -> new LegrumizedShovelItem());
	public static final RegistryObject<Item> LEGRUMIZED_SWORD = REGISTRY.register("legrumized_sword", () -> new LegrumizedSwordItem());
	public static final RegistryObject<Item> LOGFUEL = REGISTRY.register("logfuel", () -> new LogfuelItem());
	/**
	 * Refined Yetrite armour repeats the four-slot pattern. The underscore is part of the class
	 * name only, and the registry names stay all lowercase.
	 */
	public static final RegistryObject<Item> REFINED_YETRITE_ARMOR_HELMET = REGISTRY.register("refined_yetrite_armor_helmet", () -> new Refined_YetriteArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_YETRITE_ARMOR_CHESTPLATE = REGISTRY.register("refined_yetrite_armor_chestplate", () -> new Refined_YetriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_YETRITE_ARMOR_LEGGINGS = REGISTRY.register("refined_yetrite_armor_leggings", () -> new Refined_YetriteArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_YETRITE_ARMOR_BOOTS = REGISTRY.register("refined_yetrite_armor_boots", () -> new Refined_YetriteArmorItem.Boots());
	public static final RegistryObject<Item> SNICKERDOODLE_COOKIE = REGISTRY.register("snickerdoodle_cookie", () -> new SnickerdoodleCookieItem());
	/**
	 * The Spartan helmet and the plain tophat are single helmets, with no matching chestplate,
	 * leggings or boots registered here.
	 */
	public static final RegistryObject<Item> SPARTAN_HELMET = REGISTRY.register("spartan_helmet", () -> new SpartanItem.Helmet());
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", () -> new TophatItem.Helmet());
	/**
	 * Ids depend only on the name strings, not on field position. Entries can be reordered or
	 * appended, but renaming a string changes the id.
	 */
	public static final RegistryObject<Item> YETRITE = REGISTRY.register("yetrite", () -> new YetriteItem());
}
