/*
 * Registers a single particle type, "pepperrrr", in the "pepper" namespace. PepperModParticles
 * attaches the client sprite provider from PepperrrrParticle to this same entry.
 */
package net.mcreator.pepper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepperModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pepper");

	public static final RegistryObject<SimpleParticleType> PEPPERRRR = REGISTRY.register("pepperrrr", () -> new SimpleParticleType(false));

}
