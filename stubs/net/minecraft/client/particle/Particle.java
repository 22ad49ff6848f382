// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double f_107215_, f_107216_, f_107217_;
	public float width = 0.6F, height = 1.8F;
	private int age;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Unlike the game's Particle, this tick neither moves the particle nor applies friction to its
	 * speed.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
		else
			f_107216_ -= 0.04 * f_107226_;
	}
}
