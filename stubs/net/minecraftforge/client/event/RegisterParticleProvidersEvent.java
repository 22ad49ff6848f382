// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	public final Map<ResourceLocation, ParticleProvider> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Main.id(type);
		List<String> textures = (List<String>) Main.json("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").get("textures");
		// Picks texture names from the particle json, not atlas sprites as in the game.
		providers.put(id, registration.apply(random -> new ResourceLocation(textures.get(random.nextInt(textures.size())))));
	}
}
