/*
 * Gives HatItem the orange top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatOrange.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatOrange;

public abstract class OrangeTopHatItem extends HatItem {
	public OrangeTopHatItem() {
		super(ModelNewTopHatOrange.LAYER_LOCATION, root -> new ModelNewTopHatOrange<>(root).Head, "orange_top_hat");
	}

	public static class Helmet extends OrangeTopHatItem {
	}
}
