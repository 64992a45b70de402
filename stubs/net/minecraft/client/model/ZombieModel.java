// Stand-in of the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ZombieModel<T> extends EntityModel<T> {
	/**
	 * Unlike Minecraft's, reads no named child parts from the root.
	 */
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
