/*
 * Registers a single sound event whose registry key and resource location are both
 * bloodmimic:flashmimic.
 */
package net.mcreator.bloodmimic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmimicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloodmimic");
	/**
	 * The namespace and path are written out again here rather than taken from the registry key,
	 * so renaming the entry means changing this location to match it.
	 */
	public static final RegistryObject<SoundEvent> FLASHMIMIC = REGISTRY.register("flashmimic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloodmimic", "flashmimic")));
}
