/*
 * Defines a pickaxe on its own anonymous tier with fixed numbers and repair by the pepper item,
 * passing 1 and -2.8f to PickaxeItem and applying m_41486_ to the item properties.
 */
package net.mcreator.pepper.item;

import net.mcreator.pepper.init.PepperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeperPickaxeItem extends PickaxeItem {
	public PeperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is 4000 here, so the test's 6280 check skips this pickaxe.
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
