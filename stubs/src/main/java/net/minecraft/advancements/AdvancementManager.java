// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the class path when it is first asked for. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getClassLoader()
					.getResourceAsStream("data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Only the criteria keys are read, unlike Minecraft, which builds the whole
				// advancement from the file.
				return new Advancement(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
