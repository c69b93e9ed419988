/*
 * Gives HatItem the black fedora's layer, texture name and a Head taken from a new
 * ModelNewBlackFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewBlackFedora;

public abstract class BlackFedoraItem extends HatItem {
	public BlackFedoraItem() {
		super(ModelNewBlackFedora.LAYER_LOCATION, root -> new ModelNewBlackFedora<>(root).Head, "black_fedora");
	}

	public static class Helmet extends BlackFedoraItem {
	}
}
