/*
 * Gives HatItem the orange fedora's layer, texture name and a Head taken from a new
 * ModelNewOrangeFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewOrangeFedora;

public abstract class OrangeFedoraItem extends HatItem {
	public OrangeFedoraItem() {
		super(ModelNewOrangeFedora.LAYER_LOCATION, root -> new ModelNewOrangeFedora<>(root).Head, "orange_fedora");
	}

	public static class Helmet extends OrangeFedoraItem {
	}
}
