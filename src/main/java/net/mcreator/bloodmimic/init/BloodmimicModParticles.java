/*
 * On the client only, links the blood particle type to BloodParticle::provider, which is given a
 * sprite set for the particle's textures.
 */
package net.mcreator.bloodmimic.init;

import net.mcreator.bloodmimic.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodmimicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registering a sprite set means the textures come from the particle definition for
		// bloodmimic:blood, and get() requires the type to be registered already.
		event.registerSpriteSet(BloodmimicModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
