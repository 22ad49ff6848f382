/*
 * A plain item with default properties, used as the repair ingredient of the pickaxe and the
 * armour.
 */
package net.mcreator.pepper.item;

import net.minecraft.world.item.Item;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties());
	}
}
