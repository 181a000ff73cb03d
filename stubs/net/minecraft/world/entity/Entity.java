// Stand-in: Minecraft. It stands in the level it changes to.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity m_5489_(ServerLevel destination) {
		f_19853_ = destination;
		return this;
	}
}
