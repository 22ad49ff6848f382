// Stand-in for the game's ParticleRenderType; f_107430_ is the opaque particle sheet.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
