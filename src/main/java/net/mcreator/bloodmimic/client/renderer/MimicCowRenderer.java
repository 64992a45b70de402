/*
 * Client renderer that draws MimicCowEntity with the vanilla cow model baked from its layer, a 0.7
 * shadow and the mod's own mimic_cow texture.
 */
package net.mcreator.bloodmimic.client.renderer;

import net.mcreator.bloodmimic.entity.MimicCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicCowRenderer extends MobRenderer<MimicCowEntity, CowModel<MimicCowEntity>> {
	public MimicCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MimicCowEntity entity) {
		// Fixed path; the entity is never read, so every mimic cow looks the same.
		return ResourceLocation.fromNamespaceAndPath("bloodmimic", "textures/entities/mimic_cow.png");
	}
}
