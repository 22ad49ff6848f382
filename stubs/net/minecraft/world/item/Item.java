// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final boolean fireResistant;

	/**
	 * Keeps only fire resistance; the game's Item stores more properties.
	 */
	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
