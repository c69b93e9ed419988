package net.mcreator.coolhats.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.coolhats.init.CoolHatsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What every hat shares: a leather head-slot armour item in the Cool Hats tab, worn as its colour's
 * model on the head of a humanoid model. Each colour names its model layer, how its model's Head is
 * built from the baked layer, and its texture under textures/entities.
 */
public abstract class HatItem extends ArmorItem {
	private final ModelLayerLocation layer;
	private final Function<ModelPart, ModelPart> head;
	private final String texture;

	/**
	 * head must return the Head part of a model built on the given root. texture is a bare file
	 * name with no extension, for example "red_fedora".
	 */
	public HatItem(ModelLayerLocation layer, Function<ModelPart, ModelPart> head, String texture) {
		super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolHatsModTabs.TAB_COOL_HATS));
		this.layer = layer;
		this.head = head;
		this.texture = texture;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Only the head carries the hat; the six other parts are empty.
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// The root for layer is fetched from the client instance on every call, so this
				// runs client-side and builds a new model each time.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(List.of(),
						Map.of("head", head.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)), "hat", empty, "body", empty,
								"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				// These three fields are set on every call from living and defaultModel, because
				// the model is rebuilt each time and keeps no earlier state.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, "red_top_hat" gives cool_hats:textures/entities/red_top_hat.png. The stack,
		// entity, slot and type arguments are ignored.
		return "cool_hats:textures/entities/" + texture + ".png";
	}
}
