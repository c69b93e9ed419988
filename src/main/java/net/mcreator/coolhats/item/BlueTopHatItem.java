/*
 * Gives HatItem the blue top hat's layer, texture name and a Head taken from a new
 * ModelNewTopHatBlue.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewTopHatBlue;

public abstract class BlueTopHatItem extends HatItem {
	public BlueTopHatItem() {
		super(ModelNewTopHatBlue.LAYER_LOCATION, root -> new ModelNewTopHatBlue<>(root).Head, "blue_top_hat");
	}

	public static class Helmet extends BlueTopHatItem {
	}
}
