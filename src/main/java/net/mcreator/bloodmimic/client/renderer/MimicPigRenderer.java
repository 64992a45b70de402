/*
 * Client renderer that draws MimicPigEntity with the vanilla pig model baked from its layer, a 0.7
 * shadow and the mod's own mimic_pig texture.
 */
package net.mcreator.bloodmimic.client.renderer;

import net.mcreator.bloodmimic.entity.MimicPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicPigRenderer extends MobRenderer<MimicPigEntity, PigModel<MimicPigEntity>> {
	public MimicPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MimicPigEntity entity) {
		// Fixed path; the entity is never read, so every mimic pig looks the same.
		return ResourceLocation.fromNamespaceAndPath("bloodmimic", "textures/entities/mimic_pig.png");
	}
}
