/*
 * Gives HatItem the green top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatGreen.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatGreen;

public abstract class GreenTopHatItem extends HatItem {
	public GreenTopHatItem() {
		super(ModelNewTopHatGreen.LAYER_LOCATION, root -> new ModelNewTopHatGreen<>(root).Head, "green_top_hat");
	}

	public static class Helmet extends GreenTopHatItem {
	}
}
