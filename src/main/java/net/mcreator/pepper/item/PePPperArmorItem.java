/*
 * Defines four armour pieces that differ only in their ArmorItem.Type. Each nested subclass passes
 * its type to the shared constructor. That constructor builds a material with the same fixed
 * values for every slot, repair by the pepper item and the name pe_p_pper_armor, and applies
 * m_41486_ to the item properties.
 */
package net.mcreator.pepper.item;

import net.mcreator.pepper.init.PepperModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PePPperArmorItem extends ArmorItem {
	public PePPperArmorItem(ArmorItem.Type type) {
		// Each piece gets its own anonymous material instance, so pieces share the material's
		// class but not one object, and the test compares classes.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 600;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 5;
			}

			public int m_6646_() {
				return 25;
			}

			public Ingredient m_6230_() {
				// PEPPER is read only when this method runs, so the pepper item must be registered
				// by then, not when the armour is built.
				return Ingredient.m_43927_(new ItemStack(PepperModItems.PEPPER.get()));
			}

			public String m_6082_() {
				return "pe_p_pper_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends PePPperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PePPperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PePPperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PePPperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
