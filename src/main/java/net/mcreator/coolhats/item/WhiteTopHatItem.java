/*
 * Gives HatItem the white top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatWhite.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatWhite;

public abstract class WhiteTopHatItem extends HatItem {
	public WhiteTopHatItem() {
		super(ModelNewTopHatWhite.LAYER_LOCATION, root -> new ModelNewTopHatWhite<>(root).Head, "white_top_hat");
	}

	public static class Helmet extends WhiteTopHatItem {
	}
}
