package net.mcreator.coolhats.init;

import net.mcreator.coolhats.item.BlackFedoraItem;
import net.mcreator.coolhats.item.BlackTopHatItem;
import net.mcreator.coolhats.item.BlueFedoraItem;
import net.mcreator.coolhats.item.BlueTopHatItem;
import net.mcreator.coolhats.item.GreenFedoraItem;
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
 * Holds the deferred item registrations for the "cool_hats" namespace. Each registry name becomes
 * the item's id, so renaming one orphans existing items in saved worlds and breaks any resource
 * files keyed to that name.
 */
public class CoolHatsModItems {
	/**
	 * The namespace must match the mod id. REGISTRY only takes effect once it is registered on the
	 * mod event bus, and registering a name twice in it is an error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_hats");
	/**
	 * The suppliers run only when Forge fires item registration, so each hat is constructed then
	 * and not at class load. Calling get() on one of these fields before that point throws.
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
	 * Fedoras follow the same pattern as the top hats: one helmet item per colour, nine colours in
	 * each style, for eighteen items in total.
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
}
