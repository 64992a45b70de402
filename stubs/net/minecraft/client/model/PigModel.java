// Stand-in of the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel<T> extends EntityModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
