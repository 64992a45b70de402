// Stand-in of the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> extends EntityModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
