/*
 * Declares the blood particle type; its client provider is attached separately through the
 * particle provider event, which is keyed by this same object.
 */
package net.mcreator.bloodmimic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmimicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloodmimic");
	/**
	 * false means the particle does not override the limiter, so clients with reduced particle
	 * settings may skip drawing it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
