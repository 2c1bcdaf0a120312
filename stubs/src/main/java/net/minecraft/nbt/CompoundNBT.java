// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * This holds only doubles. Minecraft's compound tag holds every NBT type.
 */
public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0D);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
