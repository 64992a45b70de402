// Stand-in of the host.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
