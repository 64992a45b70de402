// Stand-in of the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel<T> extends EntityModel<T> {
	/**
	 * Unlike Minecraft's, reads no named child parts from the root.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
