// Stand-in of the host.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<T> {
	ModelPart root;

	public EntityModel() {
	}

	/**
	 * Minecraft's EntityModel takes no root part; this one keeps it for drawing.
	 */
	public EntityModel(ModelPart root) {
		this.root = root;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
