/*
 * Declares the block registry for the "pepper" namespace with two entries, whose suppliers build
 * the blocks only when the register is filled. PepperModItems turns both entries into block items
 * and PepperModTabs lists them.
 */
package net.mcreator.pepper.init;

import net.mcreator.pepper.block.PepperblBlock;
import net.mcreator.pepper.block.PepperbushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pepper");

	public static final RegistryObject<Block> PEPPERBL = REGISTRY.register("pepperbl", () -> new PepperblBlock());

	public static final RegistryObject<Block> PEPPERBUSH = REGISTRY.register("pepperbush", () -> new PepperbushBlock());

}
