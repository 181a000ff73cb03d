/*
 * A sword whose tier differs from the other tools: 5000, 4.0, 12.0, 1 and 2, with the netherium
 * ingot as ingredient. It passes an int 3 and a float 3.0F after the tier, and sets the mod tab
 * and m_41486_ on its properties.
 */
package net.telnoren.miningdimention.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.telnoren.miningdimention.init.MiningDimentionModItems;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public class NetheriumswordItem extends SwordItem {
	public NetheriumswordItem() {
		// Only the first value and the ingredient match the other tool tiers; the remaining four
		// numbers are specific to the sword.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MiningDimentionModItems.NETHERIUMINGOT.get())});
			}
		}, 3, 3.0F, new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION).m_41486_());
	}
}
