/*
 * Gives HatItem the yellow fedora's layer, texture name and a Head taken from a new
 * ModelNewYellowFedora.
 */
package net.mcreator.coolhats.item;

import net.mcreator.coolhats.client.model.ModelNewYellowFedora;

public abstract class YellowFedoraItem extends HatItem {
	public YellowFedoraItem() {
		super(ModelNewYellowFedora.LAYER_LOCATION, root -> new ModelNewYellowFedora<>(root).Head, "yellow_fedora");
	}

	public static class Helmet extends YellowFedoraItem {
	}
}
