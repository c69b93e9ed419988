/*
 * On the client only, gives Forge the layer definition of each of eighteen hat models, nine top
 * hats and nine fedoras, when the mod bus posts the layer registration event. Each call pairs a
 * model class's LAYER_LOCATION with a method reference to its createBodyLayer. That reference is
 * passed unevaluated, as a supplier. After registration, baking a model from one of these
 * locations yields the mesh its createBodyLayer describes.
 */
package net.mcreator.coolhats.init;

import net.mcreator.coolhats.client.model.ModelNewBlackFedora;
import net.mcreator.coolhats.client.model.ModelNewBlueFedora;
import net.mcreator.coolhats.client.model.ModelNewGreenFedora;
import net.mcreator.coolhats.client.model.ModelNewOrangeFedora;
import net.mcreator.coolhats.client.model.ModelNewPinkFedora;
import net.mcreator.coolhats.client.model.ModelNewPurpleFedora;
import net.mcreator.coolhats.client.model.ModelNewRedFedora;
import net.mcreator.coolhats.client.model.ModelNewTopHatBlack;
import net.mcreator.coolhats.client.model.ModelNewTopHatBlue;
import net.mcreator.coolhats.client.model.ModelNewTopHatGreen;
import net.mcreator.coolhats.client.model.ModelNewTopHatOrange;
import net.mcreator.coolhats.client.model.ModelNewTopHatPink;
import net.mcreator.coolhats.client.model.ModelNewTopHatPurple;
import net.mcreator.coolhats.client.model.ModelNewTopHatRed;
import net.mcreator.coolhats.client.model.ModelNewTopHatWhite;
import net.mcreator.coolhats.client.model.ModelNewTopHatYellow;
import net.mcreator.coolhats.client.model.ModelNewWhiteFedora;
import net.mcreator.coolhats.client.model.ModelNewYellowFedora;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which lacks the client
 * rendering classes. Bus.MOD is needed because this event is posted on the mod bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolHatsModModels {
	/**
	 * Forge calls this handler itself. It must stay public static for the class-level subscriber
	 * to pick it up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but every model a renderer bakes needs its own
		// line. A LAYER_LOCATION with no registered definition has no mesh to bake, so adding a
		// hat model means adding a line here.
		event.registerLayerDefinition(ModelNewTopHatGreen.LAYER_LOCATION, ModelNewTopHatGreen::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatOrange.LAYER_LOCATION, ModelNewTopHatOrange::createBodyLayer);
		event.registerLayerDefinition(ModelNewPinkFedora.LAYER_LOCATION, ModelNewPinkFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatYellow.LAYER_LOCATION, ModelNewTopHatYellow::createBodyLayer);
		event.registerLayerDefinition(ModelNewWhiteFedora.LAYER_LOCATION, ModelNewWhiteFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewOrangeFedora.LAYER_LOCATION, ModelNewOrangeFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewRedFedora.LAYER_LOCATION, ModelNewRedFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatPink.LAYER_LOCATION, ModelNewTopHatPink::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatRed.LAYER_LOCATION, ModelNewTopHatRed::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatBlue.LAYER_LOCATION, ModelNewTopHatBlue::createBodyLayer);
		event.registerLayerDefinition(ModelNewPurpleFedora.LAYER_LOCATION, ModelNewPurpleFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewGreenFedora.LAYER_LOCATION, ModelNewGreenFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatPurple.LAYER_LOCATION, ModelNewTopHatPurple::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatWhite.LAYER_LOCATION, ModelNewTopHatWhite::createBodyLayer);
		event.registerLayerDefinition(ModelNewBlackFedora.LAYER_LOCATION, ModelNewBlackFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewTopHatBlack.LAYER_LOCATION, ModelNewTopHatBlack::createBodyLayer);
		event.registerLayerDefinition(ModelNewYellowFedora.LAYER_LOCATION, ModelNewYellowFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNewBlueFedora.LAYER_LOCATION, ModelNewBlueFedora::createBodyLayer);
	}
}
