/*
 * Gives HatItem the black top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatBlack.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatBlack;

public abstract class BlackTopHatItem extends HatItem {
	public BlackTopHatItem() {
		super(ModelNewTopHatBlack.LAYER_LOCATION, root -> new ModelNewTopHatBlack<>(root).Head, "black_top_hat");
	}

	public static class Helmet extends BlackTopHatItem {
	}
}
