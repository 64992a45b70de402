// Stand-in of the host.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, Function<SpriteSet, ?>> {
	/**
	 * Stored uncalled; the game calls it immediately.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		put(type, registration);
	}
}
