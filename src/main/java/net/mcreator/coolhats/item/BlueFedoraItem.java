/*
 * Gives HatItem the blue fedora's layer, texture name and a Head taken from a new
 * ModelNewBlueFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewBlueFedora;

public abstract class BlueFedoraItem extends HatItem {
	public BlueFedoraItem() {
		super(ModelNewBlueFedora.LAYER_LOCATION, root -> new ModelNewBlueFedora<>(root).Head, "blue_fedora");
	}

	public static class Helmet extends BlueFedoraItem {
	}
}
