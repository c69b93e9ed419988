/*
 * Gives HatItem the red top hat's layer, texture name and a Head from a new ModelNewTopHatRed.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatRed;

public abstract class RedTopHatItem extends HatItem {
	public RedTopHatItem() {
		super(ModelNewTopHatRed.LAYER_LOCATION, root -> new ModelNewTopHatRed<>(root).Head, "red_top_hat");
	}

	public static class Helmet extends RedTopHatItem {
	}
}
