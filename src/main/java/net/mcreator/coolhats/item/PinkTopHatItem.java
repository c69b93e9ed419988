/*
 * Gives HatItem the pink top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatPink.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatPink;

public abstract class PinkTopHatItem extends HatItem {
	public PinkTopHatItem() {
		super(ModelNewTopHatPink.LAYER_LOCATION, root -> new ModelNewTopHatPink<>(root).Head, "pink_top_hat");
	}

	public static class Helmet extends PinkTopHatItem {
	}
}
