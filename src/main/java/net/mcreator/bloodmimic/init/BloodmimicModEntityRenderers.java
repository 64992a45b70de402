/*
 * Links each of the six mimic entity types to a renderer factory, on the client only, because the
 * subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.bloodmimic.init;

import net.mcreator.bloodmimic.client.renderer.FlashMimicRenderer;
import net.mcreator.bloodmimic.client.renderer.MimicCowRenderer;
import net.mcreator.bloodmimic.client.renderer.MimicCreeperRenderer;
import net.mcreator.bloodmimic.client.renderer.MimicPigRenderer;
import net.mcreator.bloodmimic.client.renderer.MimicSPIDERRenderer;
import net.mcreator.bloodmimic.client.renderer.MimiczombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodmimicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration comes after entity registration; the
		// constructor references are factories that the client later calls with a renderer
		// context, so no renderer is built at this point.
		event.registerEntityRenderer(BloodmimicModEntities.MIMIC_COW.get(), MimicCowRenderer::new);
		event.registerEntityRenderer(BloodmimicModEntities.FLASH_MIMIC.get(), FlashMimicRenderer::new);
		event.registerEntityRenderer(BloodmimicModEntities.MIMIC_CREEPER.get(), MimicCreeperRenderer::new);
		event.registerEntityRenderer(BloodmimicModEntities.MIMIC_PIG.get(), MimicPigRenderer::new);
		event.registerEntityRenderer(BloodmimicModEntities.MIMIC_SPIDER.get(), MimicSPIDERRenderer::new);
		event.registerEntityRenderer(BloodmimicModEntities.MIMICZOMBIE.get(), MimiczombieRenderer::new);
	}
}
