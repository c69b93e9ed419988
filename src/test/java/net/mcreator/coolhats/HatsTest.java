/*
 * Tests the hats end to end after one Main.load: the startup report, each of the eighteen hat
 * items as worn head armour, the baked model layers, the Cool Hats tab, and the hats menu with its
 * screen. hats() builds the eighteen names from COLOURS, and the item and layer names are derived
 * from those, so the per-hat loops follow that list. worn and wearer call HatItem's client
 * extension directly, using a stub entity whose two flags each test picks. All tests share one
 * loaded game and its static state.
 */
package net.mcreator.coolhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.coolhats.client.gui.HatsScreen;
import net.mcreator.coolhats.client.model.ModelNewTopHatRed;
import net.mcreator.coolhats.init.CoolHatsModItems;
import net.mcreator.coolhats.init.CoolHatsModMenus;
import net.mcreator.coolhats.init.CoolHatsModTabs;
import net.mcreator.coolhats.world.inventory.HatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HatsTest {
	static final List<String> COLOURS = List.of("red", "orange", "yellow", "green", "blue", "purple", "pink", "white", "black");
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every test then reads what it left loaded.
		Main.load();
	}

	/**
	 * Returns eighteen names with the nine top hats first, red_top_hat through black_top_hat, then
	 * red_fedora through black_fedora.
	 */
	static List<String> hats() {
		List<String> hats = new ArrayList<>();
		COLOURS.forEach(colour -> hats.add(colour + "_top_hat"));
		COLOURS.forEach(colour -> hats.add(colour + "_fedora"));
		return hats;
	}

	static int boxes(ModelPart part) {
		// Uses a one-element array because a lambda cannot assign a captured local; the count goes
		// up by one for each call of the lambda.
		int[] count = {0};
		part.m_104306_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	static HumanoidModel<?> worn(Item hat, LivingEntity wearer, HumanoidModel<?> defaultModel) {
		// Holds the extension HatItem passes to the consumer. If initializeClient never calls the
		// consumer, the slot stays null and the next call throws NullPointerException.
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		hat.initializeClient(extension -> extensions[0] = extension);
		return extensions[0].getHumanoidArmorModel(wearer, null, EquipmentSlot.HEAD, defaultModel);
	}

	/**
	 * crouching is what m_6144_ returns and what HatItem copies into f_102817_; baby feeds m_6162_
	 * and f_102610_ the same way.
	 */
	static LivingEntity wearer(boolean crouching, boolean baby) {
		return new LivingEntity(new Level(Level.f_46428_)) {
			@Override
			public boolean m_6144_() {
				return crouching;
			}

			@Override
			public boolean m_6162_() {
				return baby;
			}
		};
	}

	/**
	 * Mirrors the seven empty parts HatItem builds, with head empty too, giving a default model
	 * whose values a test can set.
	 */
	static HumanoidModel<?> emptyHumanoid() {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty,
				"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}

	@Test
	void startReportsHatsMenuLayersAndTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.report(new PrintStream(out, true));
		String report = out.toString();
		for (String hat : hats())
			assertTrue(report.contains("registered minecraft:item cool_hats:" + hat + "_helmet "), hat);
		assertTrue(report.contains("registered minecraft:menu cool_hats:hats "));
		assertTrue(report.contains("screen cool_hats:hats " + HatsScreen.class.getName()));
		assertTrue(report.contains("model layer cool_hats:model_new_top_hat_red#main 110 boxes"));
		// 18 is nine colours times two shapes, written out, so it must change whenever COLOURS
		// does.
		assertEquals(18, report.lines().filter(line -> line.startsWith("model layer cool_hats:")).count());
		assertTrue(report.contains("tab tabcool_hats icon cool_hats:red_top_hat_helmet search bar true"));
	}

	@Test
	void eachHatIsAHeadPieceWornAsItsColoursModel() {
		LivingEntity crouching = wearer(true, false);
		for (String hat : hats()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_hats", hat + "_helmet"));
			ArmorItem armour = assertInstanceOf(ArmorItem.class, item, hat);
			assertEquals(EquipmentSlot.HEAD, armour.getSlot());
			assertSame(CoolHatsModTabs.TAB_COOL_HATS, item.getItemCategory());
			HumanoidModel<?> model = worn(item, crouching, emptyHumanoid());
			assertTrue(model.f_102817_);
			// Top hats put the colour last, while fedoras keep the hat name: red_top_hat gives
			// model_new_top_hat_red and red_fedora gives model_new_red_fedora.
			String layer = hat.endsWith("_top_hat") ? "model_new_top_hat_" + hat.replace("_top_hat", "") : "model_new_" + hat;
			int expected = boxes(MC.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("cool_hats", layer), "main")));
			// The head function must keep every box of the layer, with none lost or added, and all
			// of them must be found under f_102808_, with none under f_102810_.
			assertEquals(expected, boxes(model.f_102808_), hat);
			assertEquals(0, boxes(model.f_102810_));
			assertEquals("cool_hats:textures/entities/" + hat + ".png", item.getArmorTexture(null, crouching, EquipmentSlot.HEAD, null));
		}
		assertEquals(110, boxes(worn(CoolHatsModItems.BLACK_TOP_HAT_HELMET.get(), crouching, emptyHumanoid()).f_102808_));
	}

	@Test
	void wornHatTakesRidingFromTheDefaultModelAndYouthFromTheWearer() {
		LivingEntity baby = wearer(false, true);
		HumanoidModel<?> riding = emptyHumanoid();
		// Only the default model is riding, so a true result can come only from copying its
		// f_102609_.
		riding.f_102609_ = true;
		HumanoidModel<?> model = worn(CoolHatsModItems.RED_FEDORA_HELMET.get(), baby, riding);
		assertTrue(model.f_102609_);
		assertTrue(model.f_102610_);
		assertFalse(model.f_102817_);
	}

	@Test
	void layersBakeToAHeadThatRendersWithTheGivenLightAndColour() {
		var layers = MC.m_167973_().roots.keySet();
		// The baked layers must be exactly the eighteen derived names, with no extra and none
		// missing.
		assertEquals(hats().stream().map(hat -> hat.endsWith("_top_hat") ? "cool_hats:model_new_top_hat_" + hat.replace("_top_hat", "") + "#main" : "cool_hats:model_new_" + hat + "#main").collect(Collectors.toSet()),
				layers.stream().map(Object::toString).collect(Collectors.toSet()));
		layers.forEach(layer -> MC.m_167973_().m_171103_(layer).m_171324_("Head"));
		ModelNewTopHatRed<?> model = new ModelNewTopHatRed<>(MC.m_167973_().m_171103_(ModelNewTopHatRed.LAYER_LOCATION));
		List<String> drawn = new ArrayList<>();
		// Each call records light, red and alpha as text, so a box drawn with 15728880, 0.5f and
		// 0.25f becomes "15728880 0.5 0.25".
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> drawn.add(light + " " + red + " " + alpha), 15728880, 0, 0.5f, 1, 1, 0.25f);
		assertEquals(110, drawn.size());
		assertTrue(drawn.stream().allMatch("15728880 0.5 0.25"::equals));
		// A colour with no layer, gold here, must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MC.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("cool_hats", "model_new_top_hat_gold"), "main")));
	}

	@Test
	void coolHatsTabShowsTheRedTopHatWithASearchBar() {
		assertEquals("tabcool_hats", CoolHatsModTabs.TAB_COOL_HATS.getLabel());
		assertSame(CoolHatsModItems.RED_TOP_HAT_HELMET.get(), CoolHatsModTabs.TAB_COOL_HATS.m_6976_().getItem());
		assertTrue(CoolHatsModTabs.TAB_COOL_HATS.hasSearchBar());
		assertEquals("item_search.png", CoolHatsModTabs.TAB_COOL_HATS.getBackgroundSuffix());
	}

	@Test
	void hatsMenuOpensAtTheSentPositionAndItsScreenDrawsThePanelAndClosesOnEscape() {
		Inventory inventory = new Inventory(MC.f_91074_);
		HatsMenu menu = CoolHatsModMenus.HATS.get().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// HatsMenu takes entity from the inventory's f_35978_, so this checks that the Inventory
		// built from MC.f_91074_ hands back that same player.
		assertSame(MC.f_91074_, menu.entity);
		assertSame(MC.f_91074_.f_19853_, menu.world);
		HatsMenu unplaced = CoolHatsModMenus.HATS.get().create(2, inventory, null);
		// With null extra data HatsMenu reads nothing, and its int fields keep their default of 0.
		assertEquals(List.of(0, 0, 0), List.of(unplaced.x, unplaced.y, unplaced.z));
		HatsScreen screen = (HatsScreen) MenuScreens.create(CoolHatsModMenus.HATS.get(), 1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		MC.m_91152_(screen);
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		// drawn is a static list shared across renders, so it is cleared first to hold only this
		// screen's blits.
		GuiComponent.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Integer division places the panel at ((427 - 176) / 2, (240 - 166) / 2) = (125, 37),
		// with 176 and 166 passed after it.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("cool_hats:textures/screens/hats.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166, true)), GuiComponent.drawn);
		assertFalse(RenderSystem.blend);
		// m_7933_ with 69 returns false and leaves the screen current, while 256 returns true,
		// clears f_91080_ and turns sendRepeatsToGui back off.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, MC.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}
}
