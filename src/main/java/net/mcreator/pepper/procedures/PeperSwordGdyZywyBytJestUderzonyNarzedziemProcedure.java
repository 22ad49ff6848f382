/*
 * Passes a text component reading "Pepper mob" to the given entity's m_6593_ method.
 */
package net.mcreator.pepper.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class PeperSwordGdyZywyBytJestUderzonyNarzedziemProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early without any call.
		if (entity == null) return;
		entity.m_6593_(Component.m_237113_("Pepper mob"));
	}

}
