// Stand-in: Minecraft. Has the overworld and each dimension with a data file.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Creates levels lazily from classpath dimension json; Minecraft returns only levels already
	 * loaded.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.f_46428_) || MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
