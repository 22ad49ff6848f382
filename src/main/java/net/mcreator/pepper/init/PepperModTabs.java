/*
 * Registers one creative tab, "pepperr", whose icon is a pepper stack and whose contents are all
 * eleven items and blocks of the mod, in a fixed order. The builder lambdas run later, so each
 * entry is read with get() only when the tab is built or shown.
 */
package net.mcreator.pepper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PepperModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pepper");

    public static final RegistryObject<CreativeModeTab> PEPPERR = REGISTRY.register("pepperr",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pepper.pepperr")).m_257737_(() -> new ItemStack(PepperModItems.PEPPER.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(PepperModItems.PEPPER.get());
                tabData.m_246326_(PepperModItems.PEPER_PICKAXE.get());
                tabData.m_246326_(PepperModItems.PEPER_AXE.get());
                tabData.m_246326_(PepperModItems.PEPER_SWORD.get());
                tabData.m_246326_(PepperModItems.PEPER_SHOVEL.get());
                // Both blocks are added through m_5456_ on the block entry rather than through the
                // matching PepperModItems fields, and their place in this list sets their position
                // in the tab.
                tabData.m_246326_(PepperModBlocks.PEPPERBL.get().m_5456_());
                tabData.m_246326_(PepperModItems.PE_P_PPER_ARMOR_HELMET.get());
                tabData.m_246326_(PepperModItems.PE_P_PPER_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(PepperModItems.PE_P_PPER_ARMOR_LEGGINGS.get());
                tabData.m_246326_(PepperModItems.PE_P_PPER_ARMOR_BOOTS.get());
                tabData.m_246326_(PepperModBlocks.PEPPERBUSH.get().m_5456_());
            }).m_257652_());

}
