/*
 * Registers the items of the "pepper" namespace: a pepper item, four tools, four armor pieces and
 * a block item for each block in PepperModBlocks. Each entry is a supplier, so nothing is built
 * until the deferred register fires, and PEPPER is also the repair ingredient the tools resolve.
 */
package net.mcreator.pepper.init;

import net.mcreator.pepper.item.PePPperArmorItem;
import net.mcreator.pepper.item.PeperAxeItem;
import net.mcreator.pepper.item.PeperPickaxeItem;
import net.mcreator.pepper.item.PeperShovelItem;
import net.mcreator.pepper.item.PeperSwordItem;
import net.mcreator.pepper.item.PepperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepperModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pepper");

    public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());

    public static final RegistryObject<Item> PEPER_PICKAXE = REGISTRY.register("peper_pickaxe", () -> new PeperPickaxeItem());

    public static final RegistryObject<Item> PEPER_AXE = REGISTRY.register("peper_axe", () -> new PeperAxeItem());

    public static final RegistryObject<Item> PEPER_SWORD = REGISTRY.register("peper_sword", () -> new PeperSwordItem());

    public static final RegistryObject<Item> PEPER_SHOVEL = REGISTRY.register("peper_shovel", () -> new PeperShovelItem());

    public static final RegistryObject<Item> PEPPERBL = block(PepperModBlocks.PEPPERBL);

    public static final RegistryObject<Item> PE_P_PPER_ARMOR_HELMET = REGISTRY.register("pe_p_pper_armor_helmet", () -> new PePPperArmorItem.Helmet());

    public static final RegistryObject<Item> PE_P_PPER_ARMOR_CHESTPLATE = REGISTRY.register("pe_p_pper_armor_chestplate", () -> new PePPperArmorItem.Chestplate());

    public static final RegistryObject<Item> PE_P_PPER_ARMOR_LEGGINGS = REGISTRY.register("pe_p_pper_armor_leggings", () -> new PePPperArmorItem.Leggings());

    public static final RegistryObject<Item> PE_P_PPER_ARMOR_BOOTS = REGISTRY.register("pe_p_pper_armor_boots", () -> new PePPperArmorItem.Boots());

    public static final RegistryObject<Item> PEPPERBUSH = block(PepperModBlocks.PEPPERBUSH);

    /**
     * The item name is taken from the block's id, so a block item shares its block's name, such as
     * "pepperbl". block.get() sits inside the supplier because the block does not exist yet when
     * these static fields are initialized, so this must run after the block register has been
     * filled.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
