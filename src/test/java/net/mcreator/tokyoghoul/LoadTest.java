/*
 * Loads the mod once per class through Launcher.load and inspects the registries it filled. The
 * tests check registry counts and names, that every @ObjectHolder field was injected, that tab
 * icons and tab memberships match, and that each NPC renders as a biped with armor and its own
 * texture file.
 */
package net.mcreator.tokyoghoul;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.tokyoghoul.item.*;
import net.mcreator.tokyoghoul.itemgroup.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static TokyoghoulMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TokyoghoulMod) Launcher.load();
	}

	@Test
	void loadRegistersEverythingUnderTheModAndFillsEveryHolder() throws Exception {
		// Adding any item or entity element changes these totals. The 9 entities are the eight NPC
		// types here plus EmelioItem.arrow.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		// Compares func_110624_b of every item's registry name with "tokyoghoul".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("tokyoghoul", item.getRegistryName().func_110624_b());
		// Walks every public field of every element, inherited ones included. Each @ObjectHolder
		// field must hold the same instance the item registry returns for its annotation value;
		// get(null) works because the holders are static, and field.toString() names the failing
		// field.
		for (TokyoghoulModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null), field.toString());
		// Checks the one non-NPC entity type by its registry name.
		assertSame(EmelioItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tokyoghoul:entitybulletemelio")));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's func_78016_d stack must hold the item that the matching element registered.
		assertSame(EmptySuitcaseItem.block, CCGCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KaguneSpinItem.block, GhoulsCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SalarymanItem.body, ArmorsCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SteelIngotItem.block, MiscCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		// Each item's func_77640_w must be the tab its Properties received through func_200916_a;
		// only three CCG suitcases are sampled.
		for (Item item : new Item[]{EmptySuitcaseItem.block, TsunagiSuitcaseItem.block, KuraSuitcaseItem.block})
			assertSame(CCGCreativeTabItemGroup.tab, item.func_77640_w());
		assertSame(GhoulsCreativeTabItemGroup.tab, KaguneSpinItem.block.func_77640_w());
		assertSame(ArmorsCreativeTabItemGroup.tab, SalarymanItem.body.func_77640_w());
		assertSame(MiscCreativeTabItemGroup.tab, SteelIngotItem.block.func_77640_w());
	}

	@Test
	void everyNpcIsDrawnAsABipedWithItsOwnTextureAndArmor() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type != EmelioItem.arrow) {
				// Uses the factory registered for this type; a type without one fails here with a
				// NullPointerException.
				LivingRenderer renderer = (LivingRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
				assertTrue(renderer instanceof BipedRenderer);
				// The armor layer must be the first layer added.
				assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
				// A throwaway entity of the type, built in a fresh ServerWorld, is what the
				// renderer is asked about.
				ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ServerWorld()));
				// The texture must exist on the classpath under
				// /assets/<func_110624_b>/<func_110623_a>; the message names the missing location.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
				textures.add(texture);
			}
		// Eight NPC types and eight distinct textures means no two NPCs share one.
		assertEquals(8, textures.size());
	}
}
