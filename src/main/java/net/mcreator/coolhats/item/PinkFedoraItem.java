/*
 * Gives HatItem the pink fedora's layer, texture name and a Head taken from a new
 * ModelNewPinkFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewPinkFedora;

public abstract class PinkFedoraItem extends HatItem {
	public PinkFedoraItem() {
		super(ModelNewPinkFedora.LAYER_LOCATION, root -> new ModelNewPinkFedora<>(root).Head, "pink_fedora");
	}

	public static class Helmet extends PinkFedoraItem {
	}
}
