/*
 * Checks the mod after Main.load has scanned target/classes once, run the @Mod constructor and
 * posted the registration and particle-provider events. The tests then cover registry contents and
 * order, the creative tab, tool and armour settings, the sword hit, particle motion and block
 * items.
 */
package net.mcreator.pepper.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PepperModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load("target/classes");
	}

	@Test
	void registries() {
		// The expected order follows load's posting order: blocks, items, particle types, tabs.
		// Inside each LinkedHashMap, entries stay in registration order, and pepperbl and
		// pepperbush also appear among the items.
		assertEquals("[[pepper:pepperbl, pepper:pepperbush], [pepper:pepper, pepper:peper_pickaxe, pepper:peper_axe, pepper:peper_sword, pepper:peper_shovel, pepper:pepperbl, pepper:pe_p_pper_armor_helmet, pepper:pe_p_pper_armor_chestplate, pepper:pe_p_pper_armor_leggings, pepper:pe_p_pper_armor_boots, pepper:pepperbush], [pepper:pepperrrr], [pepper:pepperr]]", Main.REGISTRIES.values().stream().map(entries -> entries.keySet()).toList().toString());
	}

	@Test
	void creativeTab() {
		var tab = PepperModTabs.PEPPERR.get();
		assertEquals("Pepper", tab.displayName.getString());
		assertSame(PepperModItems.PEPPER.get(), tab.iconGenerator.get().item());
		// Compared as lists, so the tab must show every registered item exactly once and in
		// registration order.
		assertEquals(List.copyOf(Main.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	/**
	 * Stacks are records compared by their item, so the ingredient must accept a pepper stack but
	 * reject a stack of the checked item itself.
	 */
	static void assertFireResistantAndRepairedByPepper(Item item, Ingredient repair) {
		assertTrue(item.fireResistant);
		assertTrue(repair.test(new ItemStack(PepperModItems.PEPPER.get())));
		assertFalse(repair.test(new ItemStack(item)));
	}

	@Test
	void tools() {
		for (var tool : List.of(PepperModItems.PEPER_PICKAXE, PepperModItems.PEPER_AXE, PepperModItems.PEPER_SWORD, PepperModItems.PEPER_SHOVEL)) {
			var tier = ((TieredItem) tool.get()).tier;
			assertFireResistantAndRepairedByPepper(tool.get(), tier.m_6282_());
			// Only the axe, sword and shovel must report 6280 and 4.
			if (tool != PepperModItems.PEPER_PICKAXE)
				assertEquals(List.of(6280, 4), List.of(tier.m_6609_(), tier.m_6604_()));
		}
	}

	@Test
	void swordNamesTheMobItHits() {
		var sword = (SwordItem) PepperModItems.PEPER_SWORD.get();
		// Anonymous subclass, since LivingEntity is abstract.
		var mob = new LivingEntity() {
		};
		assertTrue(sword.m_7579_(null, mob, null));
		assertEquals("Pepper mob", mob.customName.getString());
		// The roles are swapped and the target is null here; the hit must still return true rather
		// than fail.
		assertTrue(sword.m_7579_(null, null, mob));
	}

	@Test
	void particle() {
		var type = PepperModParticleTypes.PEPPERRRR;
		var particle = (TextureSheetParticle) Main.PARTICLE_PROVIDERS.providers.get(type.getId()).m_6966_(type.get(), null, 0, 0, 0, 0.5, 0.25, -0.5);
		// f_107226_ scales the per-tick fall in Particle, so 0f keeps the vertical speed. The
		// sprite must equal the type's id, so every texture listed for this particle must have
		// that name.
		assertEquals(List.of(0.2f, 0.2f, 0f, type.getId(), ParticleRenderType.f_107430_), List.of(particle.width, particle.height, particle.f_107226_, particle.sprite, particle.m_7556_()));
		// Particle's tick removes the particle once age++ >= f_107225_. With f_107225_ at 7, ages
		// 0 to 6 pass, so seven ticks leave the speeds and removed unchanged, and the eighth tick
		// removes it. Any other value fails the test.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(List.of(0.5, 0.25, -0.5, false), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.removed));
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	void armour() {
		var pieces = List.of(PepperModItems.PE_P_PPER_ARMOR_HELMET, PepperModItems.PE_P_PPER_ARMOR_CHESTPLATE, PepperModItems.PE_P_PPER_ARMOR_LEGGINGS, PepperModItems.PE_P_PPER_ARMOR_BOOTS);
		// The ordinals HELMET, CHESTPLATE, LEGGINGS, BOOTS index the pieces list, so the list's
		// order must match.
		for (var type : ArmorItem.Type.values()) {
			var piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.type);
			assertSame(((ArmorItem) pieces.get(0).get()).material.getClass(), piece.material.getClass());
			assertFireResistantAndRepairedByPepper(piece, piece.material.m_6230_());
		}
	}

	@Test
	void blocks() {
		// m_5456_ finds the block's item through Item.BY_BLOCK, and Main.id must find that item
		// under the block's own id.
		for (var block : List.of(PepperModBlocks.PEPPERBL, PepperModBlocks.PEPPERBUSH))
			assertEquals(block.getId(), Main.id(block.get().m_5456_()));
	}
}
