/*
 * Client-only particle that draws its sprite from a SpriteSet. Registration hands the sprite set
 * to the nested provider, and the provider builds one particle for each spawn request, passing the
 * position and velocity through unchanged.
 */
package net.mcreator.pepper.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PepperrrrParticle extends TextureSheetParticle {
	/**
	 * This is the factory given to registerSpriteSet in PepperModParticles, and each call wraps
	 * the given sprite set in a new provider.
	 */
	public static PepperrrrParticleProvider provider(SpriteSet spriteSet) {
		return new PepperrrrParticleProvider(spriteSet);
	}

	public static class PepperrrrParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PepperrrrParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PepperrrrParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The velocity arguments are written into the inherited motion fields after the super call, so
	 * the spawn speed reaches the particle exactly as the provider passed it.
	 */
	protected PepperrrrParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
