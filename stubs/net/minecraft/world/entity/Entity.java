// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public abstract class Entity {
	public Component customName;

	public void m_6593_(Component name) {
		customName = name;
	}
}
