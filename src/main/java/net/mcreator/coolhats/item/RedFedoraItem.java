/*
 * Gives HatItem the red fedora's layer, texture name and a Head from a new ModelNewRedFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewRedFedora;

public abstract class RedFedoraItem extends HatItem {
	public RedFedoraItem() {
		super(ModelNewRedFedora.LAYER_LOCATION, root -> new ModelNewRedFedora<>(root).Head, "red_fedora");
	}

	public static class Helmet extends RedFedoraItem {
	}
}
