/*
 * A plain crafting material item in the mod tab with 64 passed to m_41487_ and COMMON rarity; the
 * armor material and every tool tier use it as their ingredient.
 */
package net.telnoren.miningdimention.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public class NetheriumingotItem extends Item {
	public NetheriumingotItem() {
		super(new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
