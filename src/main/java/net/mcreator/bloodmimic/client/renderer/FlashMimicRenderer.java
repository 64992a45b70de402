/*
 * Client renderer for FlashMimicEntity that bakes the mod's own Modelgg layer from the renderer
 * context, casts a 0.5 shadow and returns one fixed flash_mimic texture for every entity.
 */
package net.mcreator.bloodmimic.client.renderer;

import net.mcreator.bloodmimic.client.model.Modelgg;
import net.mcreator.bloodmimic.entity.FlashMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashMimicRenderer extends MobRenderer<FlashMimicEntity, Modelgg<FlashMimicEntity>> {
	public FlashMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgg<>(context.m_174023_(Modelgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlashMimicEntity entity) {
		// The entity is never read, so a null argument also works.
		return ResourceLocation.fromNamespaceAndPath("bloodmimic", "textures/entities/flash_mimic.png");
	}
}
