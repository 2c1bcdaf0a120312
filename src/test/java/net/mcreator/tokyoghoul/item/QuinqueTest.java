/*
 * Exercises the quinque items against a loaded mod. A table checks each melee quinque's
 * func_77958_k value and its two main-hand modifiers, with wear after use. FueguchiTwo's tooltip
 * and slot maps are checked separately, and two tests follow Emelio's arrow from the use tick to
 * its impact. Every test builds its own player and world, so entity and sound lists start empty.
 */
package net.mcreator.tokyoghoul.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tokyoghoul.entity.CCGRecruiterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuinqueTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A new server and world per call keep entity indexes and played sounds independent between
	 * tests.
	 */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
	}

	static double mainHandModifier(Item item, Attribute attribute) {
		// Takes the first main-hand modifier for the attribute; an item without one throws
		// NoSuchElementException instead of failing an assertion.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void meleeQuinquesHaveTheirTierAndWearOutAtItsUses() {
		// Each row holds the item, its expected func_77958_k, then the expected main-hand
		// modifiers for field_233823_f_ and field_233825_h_.
		Object[][] quinques = {{TsunagiItem.block, 150, 9, -2.2}, {DojimaItem.block, 300, 16, -3}, {FueguchiOneItem.block, 200, 16, -3},
				{NagomiItem.block, 200, 16, -3}, {KuraItem.block, 100, 16, -3}, {KuraLItem.block, 50, 8.5, -2.8}, {KuraRItem.block, 50, 76, -2.8}};
		for (Object[] quinque : quinques) {
			Item item = (Item) quinque[0];
			// Both sides box to Integer, so 150 matches the returned int by equals.
			assertEquals(quinque[1], new ItemStack(item, 1).func_77958_k());
			// Rows mix ints such as 16 with doubles such as 8.5, so both go through Number and are
			// compared within 1e-6.
			assertEquals(((Number) quinque[2]).doubleValue(), mainHandModifier(item, Attributes.field_233823_f_), 1e-6);
			assertEquals(((Number) quinque[3]).doubleValue(), mainHandModifier(item, Attributes.field_233825_h_), 1e-6);
		}
		ServerPlayerEntity player = player();
		ItemStack kuraL = new ItemStack(KuraLItem.block, 1);
		// One func_77644_a and one func_179218_a on KuraL must together bring func_77952_i from 0
		// to 3.
		KuraLItem.block.func_77644_a(kuraL, player, player);
		KuraLItem.block.func_179218_a(kuraL, player.field_70170_p, null, null, player);
		assertEquals(3, kuraL.func_77952_i());
		// Set to 49, one below KuraL's 50, so a single further func_77644_a must leave the stack
		// reporting func_190926_b.
		kuraL.func_196085_b(49);
		KuraLItem.block.func_77644_a(kuraL, player, player);
		assertTrue(kuraL.func_190926_b());
	}

	@Test
	void fueguchiTwoHasItsTooltipMainHandModifiersAndWear() {
		Item item = FueguchiTwoItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// The null arguments show the tooltip lines do not depend on world or flag.
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		assertEquals("Right to protect yourself when in off hand (W.I.P)", ((StringTextComponent) tooltip.get(0)).func_150265_g());
		// Exact double comparisons: -2 and -4 widen to double, and no tolerance is given.
		assertEquals(-2, mainHandModifier(item, Attributes.field_233823_f_));
		assertEquals(-4, mainHandModifier(item, Attributes.field_233825_h_));
		// All modifiers are tied to the main hand; the off-hand map must be empty.
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ServerPlayerEntity player = player();
		ItemStack stack = new ItemStack(item, 1);
		// FueguchiTwo's wear per step is visible: func_77644_a adds 2, then func_179218_a adds 1,
		// out of 300.
		item.func_77644_a(stack, player, player);
		assertEquals(2, stack.func_77952_i());
		item.func_179218_a(stack, player.field_70170_p, null, null, player);
		assertEquals(3, stack.func_77952_i());
		assertEquals(300, stack.func_77958_k());
	}

	@Test
	void emelioFiresAnArrowOnAUseTickThatStopsInTheGround() {
		ServerPlayerEntity player = player();
		// Set before use so the arrow's velocity is checked against a non-level func_70040_Z.
		player.field_70125_A = 60;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EmelioItem.block, 1));
		ItemStack emelio = player.func_184614_ca();
		// Using the item must only start using it (func_184587_cr) with a BOW action; nothing is
		// fired yet.
		EmelioItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.BOW, EmelioItem.block.func_77661_b(emelio));
		// One player tick must end the use and fire, costing one point of func_77952_i and playing
		// "entity.arrow.shoot" first.
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(1, emelio.func_77952_i());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), player.field_70170_p.getPlayedSounds().get(0));
		// The arrow is the world's first entity, because nothing else was spawned.
		EmelioItem.ArrowCustomEntity arrow = (EmelioItem.ArrowCustomEntity) player.field_70170_p.getEntities().get(0);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// Only the y and z components are compared; each must be exactly twice the matching
		// func_70040_Z component, within 1e-9.
		assertEquals(2 * player.func_70040_Z().field_72448_b, arrow.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(2 * player.func_70040_Z().field_72449_c, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertSame(Blocks.field_189878_dg.func_199767_j(), arrow.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.FACTORIES.get(EmelioItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		// A single arrow tick must set field_70128_L.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void emelioArrowsLowerTheArrowCountOfWhatTheyHit() {
		ServerPlayerEntity player = player();
		// Built from CCGRecruiterEntity's type and placed at z = 1.5, straight ahead along +z from
		// the player at the origin.
		LivingEntity target = (LivingEntity) CCGRecruiterEntity.entity.func_200721_a(player.field_70170_p);
		target.func_70107_b(0, 0, 1.5);
		// Starts at 3 so the hit can be traced: one arrow must bring func_85035_bI to 2.
		target.func_85034_r(3);
		player.field_70170_p.func_217376_c(target);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EmelioItem.block, 1));
		EmelioItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Index 1 because the target was added first, at index 0.
		EmelioItem.ArrowCustomEntity arrow = (EmelioItem.ArrowCustomEntity) player.field_70170_p.getEntities().get(1);
		arrow.func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		assertTrue(arrow.field_70128_L);
		// EmelioItem.shoot is called directly, without a use tick. Because the target sits at x 0
		// and z 1.5, the resulting velocity must point more along z than along x.
		EmelioItem.ArrowCustomEntity aimed = EmelioItem.shoot(player, target);
		assertEquals(5, aimed.func_70242_d());
		assertTrue(aimed.func_213322_ci().field_72449_c > Math.abs(aimed.func_213322_ci().field_72450_a));
	}
}
