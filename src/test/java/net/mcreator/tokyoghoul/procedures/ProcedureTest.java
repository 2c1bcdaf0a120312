/*
 * Checks that pressing V swaps held suitcases for their quinques and back, keeping 7 points of
 * wear, only for a player who holds the CCG membership criterion and has no screen open, and that
 * using a kagune spin yields one of four blocks. The tests share the static Minecraft instance and
 * set its player and screen fields.
 */
package net.mcreator.tokyoghoul.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.tokyoghoul.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The player holds a Tsunagi suitcase with 7 wear stored and Fueguchi Two's suitcase in the off hand, and is the client's player. */
	static ServerPlayerEntity playerWithSuitcases(boolean member) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		// Grants the recruiter criterion of the become_a_ccg_member advancement, which is the only
		// difference between the member and non-member players.
		if (member)
			player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyoghoul:become_a_ccg_member")),
					"talked_to_a_recruiter");
		ItemStack suitcase = new ItemStack(TsunagiSuitcaseItem.block, 1);
		// The suitcase keeps its wear in a Durability tag, and the test expects 7 to become the
		// quinque's damage and then come back.
		suitcase.func_196082_o().func_74780_a("Durability", 7);
		player.func_184611_a(Hand.MAIN_HAND, suitcase);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(FueguchiTwoSuitcaseItem.block, 1));
		// Makes this player the client's player on the shared Minecraft instance, replacing
		// whatever an earlier test left there.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static void pressKey() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void suitcaseKeyTurnsSuitcasesIntoQuinquesAndBackForACcgMember() {
		ServerPlayerEntity player = playerWithSuitcases(true);
		// A suitcase in slot 5 is in neither hand, so the first assert checks that only held
		// suitcases change.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(FueguchiTwoSuitcaseItem.block, 1));
		pressKey();
		assertSame(FueguchiTwoSuitcaseItem.block, player.field_71071_by.field_70462_a.get(5).func_77973_b());
		assertSame(TsunagiItem.block, player.func_184614_ca().func_77973_b());
		// The stored wear of 7 becomes the quinque's damage value.
		assertEquals(7, player.func_184614_ca().func_77952_i());
		assertSame(FueguchiTwoItem.block, player.func_184592_cb().func_77973_b());
		pressKey();
		assertSame(TsunagiSuitcaseItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(7, player.func_184614_ca().func_196082_o().func_74769_h("Durability"));
		assertSame(FueguchiTwoSuitcaseItem.block, player.func_184592_cb().func_77973_b());
		// Counting with a limit of 0 removes nothing, so 3 means the main-hand item at slot 0, the
		// off hand and slot 5 are all still there, with nothing copied or lost.
		assertEquals(3, player.field_71071_by.func_234564_a_(stack -> true, 0, player.field_71069_bz.func_234641_j_()));
	}

	@Test
	void suitcaseKeyChangesNothingForANonMemberOrWithAScreenOpen() {
		ServerPlayerEntity player = playerWithSuitcases(false);
		pressKey();
		assertSame(TsunagiSuitcaseItem.block, player.func_184614_ca().func_77973_b());
		assertSame(FueguchiTwoSuitcaseItem.block, player.func_184592_cb().func_77973_b());
		player = playerWithSuitcases(true);
		// This player is a member, so the open screen alone must block the swap.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		pressKey();
		// Reset before asserting, so that a failure here does not leave the shared screen set for
		// later tests.
		Minecraft.func_71410_x().field_71462_r = null;
		assertSame(TsunagiSuitcaseItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void kaguneSpinGivesOneOfFourBlocksForOneSpin() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KaguneSpinItem.block, 2));
		KaguneSpinItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Slot 0 holds the spin stack, so the new block is expected in slot 1, the first empty
		// main slot.
		assertTrue(Arrays.asList(Blocks.field_196556_aL.func_199767_j(), Blocks.field_196557_aM.func_199767_j(), Blocks.field_196558_aN.func_199767_j(),
				Blocks.field_196559_aO.func_199767_j()).contains(player.field_71071_by.field_70462_a.get(1).func_77973_b()));
	}
}
