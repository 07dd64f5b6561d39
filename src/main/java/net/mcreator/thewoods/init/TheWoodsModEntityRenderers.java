/*
 * Binds the dark dweller entity type to its renderer on the client when renderers are registered.
 */
package net.mcreator.thewoods.init;

import net.mcreator.thewoods.client.renderer.DarkDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that gets called later with a renderer context,
		// not at this point.
		event.registerEntityRenderer(TheWoodsModEntities.DARK_DWELLER.get(), DarkDwellerRenderer::new);
	}
}
