/*
 * An item with no behaviour of its own, built only from properties: the mod's tab, m_41487_(1) and
 * m_41486_().
 */
package net.telnoren.miningdimention.item;

import net.minecraft.world.item.Item;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public class NetheriumstaffofpowerItem extends Item {
	public NetheriumstaffofpowerItem() {
		super(new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION).m_41487_(1).m_41486_());
	}
}
