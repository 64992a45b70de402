/*
 * Client renderer that draws MimiczombieEntity with the vanilla zombie model baked from its layer,
 * a 0.5 shadow and the mod's own mimiczombie texture.
 */
package net.mcreator.bloodmimic.client.renderer;

import net.mcreator.bloodmimic.entity.MimiczombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiczombieRenderer extends MobRenderer<MimiczombieEntity, ZombieModel<MimiczombieEntity>> {
	public MimiczombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimiczombieEntity entity) {
		// Fixed path; the entity is never read, so every instance looks the same.
		return ResourceLocation.fromNamespaceAndPath("bloodmimic", "textures/entities/mimiczombie.png");
	}
}
