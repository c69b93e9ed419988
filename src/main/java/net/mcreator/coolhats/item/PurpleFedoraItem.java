/*
 * Gives HatItem the purple fedora's layer, texture name and a Head taken from a new
 * ModelNewPurpleFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewPurpleFedora;

public abstract class PurpleFedoraItem extends HatItem {
	public PurpleFedoraItem() {
		super(ModelNewPurpleFedora.LAYER_LOCATION, root -> new ModelNewPurpleFedora<>(root).Head, "purple_fedora");
	}

	public static class Helmet extends PurpleFedoraItem {
	}
}
