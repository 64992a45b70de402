// Stand-in of the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = host("cow"), f_171205_ = host("pig"), f_171285_ = host("creeper"), f_171245_ = host("spider"), f_171223_ = host("zombie");

	static ModelLayerLocation host(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", name), "main");
	}
}
