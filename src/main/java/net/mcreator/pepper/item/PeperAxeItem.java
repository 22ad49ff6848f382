/*
 * Axe built on an anonymous Tier made of fixed numbers, with a single pepper item as its
 * ingredient. The 1f and 26f after the tier go to AxeItem's constructor.
 */
package net.mcreator.pepper.item;

import net.mcreator.pepper.init.PepperModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeperAxeItem extends AxeItem {
	public PeperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// PEPPER is looked up each time this method runs, so it must not be called before the
			// item register has been filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PepperModItems.PEPPER.get()));
			}
		}, 1f, 26f, new Item.Properties().m_41486_());
	}
}
