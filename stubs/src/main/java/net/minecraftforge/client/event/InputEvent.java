// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.client.event;

public class InputEvent extends net.minecraftforge.eventbus.api.Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * Scan code and modifiers are dropped, unlike Forge.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
