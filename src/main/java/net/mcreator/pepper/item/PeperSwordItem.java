/*
 * Sword built on a fixed anonymous Tier with pepper as its ingredient. After every hit it also
 * runs a procedure on the entity that was struck.
 */
package net.mcreator.pepper.item;

import net.mcreator.pepper.init.PepperModItems;
import net.mcreator.pepper.procedures.PeperSwordGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeperSwordItem extends SwordItem {
    public PeperSwordItem() {
        // The int 3 and 26f after the tier go to SwordItem's constructor, and the tier's numbers
        // are shared with the axe and shovel except the two float values.
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 16f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PepperModItems.PEPPER.get()));
            }
        }, 3, 26f, new Item.Properties().m_41486_());
    }

    /**
     * The base method runs first so normal hit handling still happens, and its return value is
     * passed back unchanged. The procedure then runs whatever the base returned, and it gets only
     * the struck entity, not the attacker or the stack.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        PeperSwordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
        return retval;
    }
}
