// Stand-in of the host.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/**
	 * Minecraft asks the set for a random sprite; this uses a random age.
	 */
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_5819_(new Random().nextInt(f_107225_ + 1), f_107225_);
	}

	public abstract ParticleRenderType m_7556_();
}
