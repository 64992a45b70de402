/*
 * Client renderer that draws MimicCreeperEntity with the vanilla creeper model baked from its
 * layer, a 0.5 shadow and the mod's own mimic_creeper texture.
 */
package net.mcreator.bloodmimic.client.renderer;

import net.mcreator.bloodmimic.entity.MimicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicCreeperRenderer extends MobRenderer<MimicCreeperEntity, CreeperModel<MimicCreeperEntity>> {
	public MimicCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicCreeperEntity entity) {
		// Fixed path; the entity is never read, so every mimic creeper gets this texture, and null
		// is accepted.
		return ResourceLocation.fromNamespaceAndPath("bloodmimic", "textures/entities/mimic_creeper.png");
	}
}
