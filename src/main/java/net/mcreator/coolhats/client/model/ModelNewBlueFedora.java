/*
 * Reuses ModelNewBlackFedora's constructor and inherited static createBodyLayer for the blue
 * fedora, so it adds no boxes.
 */
package net.mcreator.coolhats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The blue fedora: ModelNewBlackFedora's boxes under a layer of its own.
 */
public class ModelNewBlueFedora<T extends Entity> extends ModelNewBlackFedora<T> {
	/**
	 * A layer key of its own lets the blue fedora be baked and looked up apart from the black one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cool_hats", "model_new_blue_fedora"), "main");

	public ModelNewBlueFedora(ModelPart root) {
		super(root);
	}
}
