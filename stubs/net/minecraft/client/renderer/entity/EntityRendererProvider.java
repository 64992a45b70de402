// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Vanilla layers bake an empty 64x32 mesh here, unlike Minecraft.
			Supplier<LayerDefinition> definition = layer.model().m_135827_().equals("minecraft") ? () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32) : layers.get(layer);
			return Objects.requireNonNull(definition, "No model for layer " + layer).get().m_171564_();
		}
	}
}
