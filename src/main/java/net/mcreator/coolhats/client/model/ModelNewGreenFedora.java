/*
 * Gives the green fedora ModelNewBlackFedora's boxes, since it declares no createBodyLayer and
 * hands its root straight to super.
 */
package net.mcreator.coolhats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The green fedora: ModelNewBlackFedora's boxes under a layer of its own.
 */
public class ModelNewGreenFedora<T extends Entity> extends ModelNewBlackFedora<T> {
	/**
	 * Its own layer key keeps the green fedora's baked entry apart from the other colours'.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cool_hats", "model_new_green_fedora"), "main");

	public ModelNewGreenFedora(ModelPart root) {
		super(root);
	}
}
