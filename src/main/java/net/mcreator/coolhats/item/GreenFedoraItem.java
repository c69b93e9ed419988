/*
 * Gives HatItem the green fedora's layer, texture name and a Head taken from a new
 * ModelNewGreenFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewGreenFedora;

public abstract class GreenFedoraItem extends HatItem {
	public GreenFedoraItem() {
		super(ModelNewGreenFedora.LAYER_LOCATION, root -> new ModelNewGreenFedora<>(root).Head, "green_fedora");
	}

	public static class Helmet extends GreenFedoraItem {
	}
}
