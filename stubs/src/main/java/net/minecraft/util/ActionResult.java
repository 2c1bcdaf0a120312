// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The type is dropped here, while Minecraft's ActionResult keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
