/*
 * Builds the mod's single creative tab on demand through load(), which the mod constructor calls
 * before any code that reads the tab runs.
 */
package net.telnoren.miningdimention.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiningDimentionModTabs {
	/**
	 * Null until load() runs; items and block items read it when they are created, so load() has
	 * to come first.
	 */
	public static CreativeModeTab TAB_MININGDIMENSION;

	public static void load() {
		TAB_MININGDIMENSION = new CreativeModeTab("tabminingdimension") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the portal frame block at call time, so it relies
				// on the block register already being filled.
				return new ItemStack(MiningDimentionModBlocks.PORTALBLOCKFRAME.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
