// Stand-in: Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
