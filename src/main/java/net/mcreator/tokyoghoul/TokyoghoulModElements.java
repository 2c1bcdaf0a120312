/*
 * Finds every class marked with ModElement.Tag and builds one instance of each against this shared
 * object, keeping them sorted by sort id. From initElements, elements add their item and entity
 * suppliers to the public lists, and TokyoghoulMod drains those lists at the registry events.
 * Network messages get their ids from a counter kept here.
 */
package net.mcreator.tokyoghoul;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TokyoghoulModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next message id. Ids follow the order of addNetworkMessage calls, which come from element
	 * constructors before sorting, so both sides must build the elements in the same order.
	 */
	private int messageID = 0;

	/**
	 * Builds every @Tag class of the mod's scan with this instance, in sort id order, then lets each add its parts.
	 */
	public TokyoghoulModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting before initElements makes the item and entity lists follow sort ids. For
		// example, SalarymanItem (5) adds its chestplate before SteelIngotItem (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TokyoghoulMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TokyoghoulModElements elements;
		protected final int sortid;

		public ModElement(TokyoghoulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the outer constructor, after sorting. The default adds
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so such elements keep their scan
			// order.
			return sortid - other.sortid;
		}
	}
}
