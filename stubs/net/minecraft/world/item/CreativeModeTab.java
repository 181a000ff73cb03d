// Stand-in: Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		backgroundSuffix = background;
		return this;
	}
}
