// Stand-in for the game's Main.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();

	/**
	 * Unlike the game's Main, which starts the client, this one loads mod classes from a folder
	 * (target/classes by default), then prints each registry's ids and each creative tab's name,
	 * icon and items.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "target/classes");
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (Object value : REGISTRIES.get(Registries.f_279569_).values())
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.displayName.getString() + ", icon " + id(tab.iconGenerator.get().item()) + ": " + tab.getDisplayItems().stream().map(stack -> id(stack.item())).toList());
	}

	public static void load(String folder) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(folder);
		for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."), false, Main.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Component.LANGUAGE.putAll(json("/assets/" + mod.value() + "/lang/en_us.json"));
				type.getConstructor().newInstance();
			}
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			var event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			REGISTRIES.put(registry, event.entries());
		}
		bus.post(PARTICLE_PROVIDERS);
	}

	public static Map json(String resource) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(resource)), Map.class);
	}

	public static ResourceLocation id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
