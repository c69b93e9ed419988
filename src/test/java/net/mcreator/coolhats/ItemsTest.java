/*
 * Checks the items that Main.load registers, fetching each by path under cool_hats through item()
 * and asserting its creative tab, numeric properties, tool tier, armour material values, texture
 * paths and repair ingredients. repairs() turns a tool's tier or an armour piece's material into
 * its ingredient predicate and tests one stack of the candidate item. The last test checks the
 * hats tab itself.
 */
package net.mcreator.coolhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.coolhats.init.CoolHatsModItems;
import net.mcreator.coolhats.init.CoolHatsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Every lookup needs the registries that Main.load fills; a later call from another test class
	 * returns early.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_hats", name));
	}

	static boolean repairs(Item repaired, Item with) {
		// Tools take the ingredient from their tier's m_6282_(); anything else is cast to
		// ArmorItem and uses the material's m_6230_(), so an item that is neither throws
		// ClassCastException.
		Predicate<ItemStack> ingredient = repaired instanceof TieredItem tool ? tool.getTier().m_6282_() : ((ArmorItem) repaired).getMaterial().m_6230_();
		return ingredient.test(new ItemStack(with));
	}

	@Test
	void materialsAndFoodSitInTheirTabs() {
		// Four of the six names share CreativeModeTab.f_40753_; Map.of throws at once if a name is
		// listed twice.
		Map<String, CreativeModeTab> tabs = Map.of("glanyx_ingot", CreativeModeTab.f_40753_, "legrum", CreativeModeTab.f_40753_, "yetrite", CreativeModeTab.f_40753_,
				"haticonitem", CreativeModeTab.f_40753_, "logfuel", CreativeModeTab.f_40759_, "snickerdoodle_cookie", CreativeModeTab.f_40755_);
		tabs.forEach((name, tab) -> assertSame(tab, item(name).getItemCategory(), name));
		// These checks call m_8105_ with a null stack, so they also require it to accept null for
		// these five items.
		for (String material : List.of("glanyx_ingot", "legrum", "yetrite", "logfuel", "haticonitem"))
			assertEquals(0, item(material).m_8105_(null), material);
		assertTrue(item("haticonitem").m_5812_(null));
		assertFalse(item("glanyx_ingot").m_5812_(null));
		Item cookie = item("snickerdoodle_cookie");
		assertEquals(20, cookie.getFoodProperties().nutrition());
		// The float overload compares exactly, so the stored value must be the float 2.3f itself.
		assertEquals(2.3f, cookie.getFoodProperties().saturationModifier());
		assertEquals(52, cookie.m_8105_(null));
	}

	@Test
	void toolsHaveTheirTierAndRepairMaterial() {
		for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			Tier glanyx = ((TieredItem) item("glanyx_" + kind)).getTier();
			Tier legrumized = ((TieredItem) item("legrumized_" + kind)).getTier();
			// Lists of boxed values compare both order and type: the getters must give 441, 8f, 3,
			// 21 in that order, and the second must box to Float.
			assertEquals(List.of(441, 8f, 3, 21), List.of(glanyx.m_6609_(), glanyx.m_6624_(), glanyx.m_6604_(), glanyx.m_6601_()), kind);
			assertEquals(List.of(323, 7f, 2, 17), List.of(legrumized.m_6609_(), legrumized.m_6624_(), legrumized.m_6604_(), legrumized.m_6601_()), kind);
			assertTrue(repairs(item("glanyx_" + kind), CoolHatsModItems.GLANYX_INGOT.get()));
			assertFalse(repairs(item("glanyx_" + kind), CoolHatsModItems.LEGRUM.get()));
			assertTrue(repairs(item("legrumized_" + kind), CoolHatsModItems.LEGRUM.get()));
		}
	}

	@Test
	void armourGivesDurabilityAndDefencePerSlotWithItsTexturesAndRepairItems() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		int[] base = {13, 15, 16, 11};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Piece names are picked by slot.ordinal(), so pieces must follow EquipmentSlot's
			// declaration order, while base is indexed by slot.m_20749_().
			String piece = pieces.get(slot.ordinal());
			ArmorItem glanyx = (ArmorItem) item("glanyx_armor_" + piece);
			ArmorItem yetrite = (ArmorItem) item("refined_yetrite_armor_" + piece);
			assertEquals(slot, glanyx.getSlot());
			assertEquals(slot, yetrite.getSlot());
			ArmorMaterial material = glanyx.getMaterial();
			// Durability is a per-slot base times a material factor, 23 for glanyx and 15 for
			// refined yetrite; the checks below pin HEAD to 11 × 23 = 253 and CHEST to 16 × 15 =
			// 240, so HEAD must map to base index 3 and CHEST to index 2.
			assertEquals(base[slot.m_20749_()] * 23, material.m_7366_(slot));
			assertEquals(base[slot.m_20749_()] * 15, yetrite.getMaterial().m_7366_(slot));
			// Only the legs use the second texture layer.
			String layer = slot == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("cool_hats:textures/models/armor/glanyx_" + layer + ".png", glanyx.getArmorTexture(null, null, slot, null));
			assertEquals("cool_hats:textures/models/armor/refined_yetrite_" + layer + ".png", yetrite.getArmorTexture(null, null, slot, null));
			assertTrue(repairs(glanyx, CoolHatsModItems.GLANYX_INGOT.get()));
			assertTrue(repairs(yetrite, CoolHatsModItems.YETRITE.get()));
			assertFalse(repairs(yetrite, CoolHatsModItems.GLANYX_INGOT.get()));
		}
		ArmorMaterial glanyx = ((ArmorItem) item("glanyx_armor_helmet")).getMaterial();
		assertEquals(List.of(253, 3), List.of(glanyx.m_7366_(EquipmentSlot.HEAD), glanyx.m_7365_(EquipmentSlot.HEAD)));
		ArmorMaterial yetrite = ((ArmorItem) item("refined_yetrite_armor_chestplate")).getMaterial();
		assertEquals(List.of(240, 5), List.of(yetrite.m_7366_(EquipmentSlot.CHEST), yetrite.m_7365_(EquipmentSlot.CHEST)));
		ArmorItem spartan = (ArmorItem) item("spartan_helmet");
		ArmorItem tophat = (ArmorItem) item("tophat_helmet");
		assertEquals(30, spartan.getMaterial().m_7365_(EquipmentSlot.HEAD));
		assertEquals("cool_hats:textures/models/armor/spartan_layer_1.png", spartan.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		// The top hat's texture sits outside textures/models/armor, unlike every other path
		// checked here.
		assertEquals("cool_hats:textures/eeeeeee.png", tophat.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		// One assertion covers both hats, so a failure does not say which.
		assertTrue(repairs(spartan, Items.f_42402_) && repairs(tophat, Items.f_42454_));
		assertTrue(spartan.getMaterial().m_6230_().test(new ItemStack(Blocks.f_50074_)));
		assertSame(CoolHatsModTabs.TAB_HATS, spartan.getItemCategory());
		assertSame(CoolHatsModTabs.TAB_HATS, tophat.getItemCategory());
	}

	@Test
	void hatsTabShowsTheHatIconWithoutASearchBarBesideTheCoolHatsTab() {
		assertEquals("tabhats", CoolHatsModTabs.TAB_HATS.getLabel());
		assertSame(CoolHatsModItems.HATICONITEM.get(), CoolHatsModTabs.TAB_HATS.m_6976_().getItem());
		assertFalse(CoolHatsModTabs.TAB_HATS.hasSearchBar());
		// Order is not checked, only that both mod tabs are in the shared list.
		assertTrue(CreativeModeTab.TABS.containsAll(List.of(CoolHatsModTabs.TAB_COOL_HATS, CoolHatsModTabs.TAB_HATS)));
	}
}
