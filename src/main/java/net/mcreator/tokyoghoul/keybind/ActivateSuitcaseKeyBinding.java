/*
 * Client key V triggers server work. At client setup the binding is created and registered and
 * this object joins the game event bus. A press with no screen open then sends an empty message,
 * and the server's handler runs ActivateSuitcaseIfKeyIsPressedProcedure for the sender.
 */
package net.mcreator.tokyoghoul.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokyoghoul.TokyoghoulMod;
import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.procedures.ActivateSuitcaseIfKeyIsPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

@TokyoghoulModElements.ModElement.Tag
public class ActivateSuitcaseKeyBinding extends TokyoghoulModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public ActivateSuitcaseKeyBinding(TokyoghoulModElements instance) {
		super(instance, 14);
		// Registered in the constructor so both sides add it in the same element order. The
		// encoder writes nothing and the decoder makes a fresh message, so the packet carries no
		// data; the server learns only who sent it.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.tokyoghoul.activate_suitcase", GLFW.GLFW_KEY_V, "key.categories.tokyoghoul");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribes this instance to the game event bus, not the mod bus, since key input events
		// are posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A press with no screen open asks the server to run the procedure for this player.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS sends a message, so holding the key (GLFW_REPEAT) or releasing it sends
		// nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			TokyoghoulMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}
	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued instead of run inline, so the procedure runs later, off the
			// network handler's call.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The sender is read inside the queued task; the procedure receives it under the
				// same "entity" key KaguneSpinItem uses.
				$_dependencies.put("entity", context.getSender());
				ActivateSuitcaseIfKeyIsPressedProcedure.executeProcedure($_dependencies);
			});
		}
	}
}
