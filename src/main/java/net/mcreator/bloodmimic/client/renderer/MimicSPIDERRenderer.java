/*
 * Client renderer that draws MimicSPIDEREntity with the vanilla spider model baked from its layer,
 * a 0.8 shadow and the mod's lowercase mimic_spider texture.
 */
package net.mcreator.bloodmimic.client.renderer;

import net.mcreator.bloodmimic.entity.MimicSPIDEREntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicSPIDERRenderer extends MobRenderer<MimicSPIDEREntity, SpiderModel<MimicSPIDEREntity>> {
	public MimicSPIDERRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MimicSPIDEREntity entity) {
		// Fixed path; the entity is never read, so every instance looks the same.
		return ResourceLocation.fromNamespaceAndPath("bloodmimic", "textures/entities/mimic_spider.png");
	}
}
