/*
 * Supplies the mesh builders for three model classes, each under its own layer key, when the
 * client asks for layer definitions.
 */
package net.mcreator.thewoods.init;

import net.mcreator.thewoods.client.model.ModelCustomModel;
import net.mcreator.thewoods.client.model.ModelDarkDweller;
import net.mcreator.thewoods.client.model.ModelDarkDweller2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelCustomModel's key must be registered here because DarkDwellerRenderer bakes its
		// model from that key; the builder is passed by reference, and the event calls it later.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDarkDweller.LAYER_LOCATION, ModelDarkDweller::createBodyLayer);
		event.registerLayerDefinition(ModelDarkDweller2.LAYER_LOCATION, ModelDarkDweller2::createBodyLayer);
	}
}
