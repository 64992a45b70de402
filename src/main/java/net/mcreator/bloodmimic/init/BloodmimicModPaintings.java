/*
 * Registers one painting variant, bloodmimic:mimicpaint_1, in the painting variant registry.
 */
package net.mcreator.bloodmimic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmimicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bloodmimic");
	/**
	 * The arguments are width and height in pixels, so 32 by 32 gives a painting two blocks wide
	 * and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MIMICPAINT_1 = REGISTRY.register("mimicpaint_1", () -> new PaintingVariant(32, 32));
}
