// Stand-in: Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Ignores the background, unlike Minecraft.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}
}
