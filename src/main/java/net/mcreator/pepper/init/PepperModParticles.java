/*
 * Client-only listener on the mod event bus that links the pepperrrr particle type to
 * PepperrrrParticle's provider while particle providers are being registered.
 */
package net.mcreator.pepper.init;

import net.mcreator.pepper.client.particle.PepperrrrParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PepperModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PEPPERRRR.get() needs the particle type register to be filled before this event, and
		// registerSpriteSet then passes the loaded sprites to PepperrrrParticle::provider.
		event.registerSpriteSet(PepperModParticleTypes.PEPPERRRR.get(), PepperrrrParticle::provider);
	}

}
