/*
 * Registers one model layer on the client, keyed by Modelgg.LAYER_LOCATION, with
 * Modelgg::createBodyLayer as the factory that supplies its definition when the layer definitions
 * are loaded.
 */
package net.mcreator.bloodmimic.init;

import net.mcreator.bloodmimic.client.model.Modelgg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodmimicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgg.LAYER_LOCATION, Modelgg::createBodyLayer);
	}
}
