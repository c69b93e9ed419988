/*
 * Gives HatItem the white fedora's layer, texture name and a Head taken from a new
 * ModelNewWhiteFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewWhiteFedora;

public abstract class WhiteFedoraItem extends HatItem {
	public WhiteFedoraItem() {
		super(ModelNewWhiteFedora.LAYER_LOCATION, root -> new ModelNewWhiteFedora<>(root).Head, "white_fedora");
	}

	public static class Helmet extends WhiteFedoraItem {
	}
}
