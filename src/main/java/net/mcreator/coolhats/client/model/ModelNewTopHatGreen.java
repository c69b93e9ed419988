package net.mcreator.coolhats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The green top hat: ModelNewTopHatBlack's boxes under a layer of its own.
 */
public class ModelNewTopHatGreen<T extends Entity> extends ModelNewTopHatBlack<T> {
	/**
	 * This name must differ from every other hat model's, or their layers would be registered
	 * under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cool_hats", "model_new_top_hat_green"), "main");

	public ModelNewTopHatGreen(ModelPart root) {
		super(root);
	}
}
