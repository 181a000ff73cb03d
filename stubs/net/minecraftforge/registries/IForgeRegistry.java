// Stand-in: Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only three methods; Forge's real registry interface has many more.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
