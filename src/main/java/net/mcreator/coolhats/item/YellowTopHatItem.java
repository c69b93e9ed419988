/*
 * Gives HatItem the yellow top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatYellow.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatYellow;

public abstract class YellowTopHatItem extends HatItem {
	public YellowTopHatItem() {
		super(ModelNewTopHatYellow.LAYER_LOCATION, root -> new ModelNewTopHatYellow<>(root).Head, "yellow_top_hat");
	}

	public static class Helmet extends YellowTopHatItem {
	}
}
