/*
 * Registers the mod when it is constructed. Each of the four deferred registers (blocks, items,
 * creative tabs, particle types) is attached to the shared mod event bus. Their entries are
 * created later, when that bus posts the registration events.
 */
package net.mcreator.pepper;

import net.mcreator.pepper.init.PepperModBlocks;
import net.mcreator.pepper.init.PepperModItems;
import net.mcreator.pepper.init.PepperModParticleTypes;
import net.mcreator.pepper.init.PepperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pepper")
public class PepperMod {
	public PepperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PepperModBlocks.REGISTRY.register(bus);
		PepperModItems.REGISTRY.register(bus);
		PepperModTabs.REGISTRY.register(bus);
		PepperModParticleTypes.REGISTRY.register(bus);
	}
}
