/*
 * Gives HatItem the purple top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatPurple.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatPurple;

public abstract class PurpleTopHatItem extends HatItem {
	public PurpleTopHatItem() {
		super(ModelNewTopHatPurple.LAYER_LOCATION, root -> new ModelNewTopHatPurple<>(root).Head, "purple_top_hat");
	}

	public static class Helmet extends PurpleTopHatItem {
	}
}
