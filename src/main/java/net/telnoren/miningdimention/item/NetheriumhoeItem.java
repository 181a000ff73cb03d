/*
 * A hoe with the same anonymous tier numbers and ingot ingredient as the axe, shovel and pickaxe,
 * built in the mod tab with m_41486_ set. HoeItem takes an int for the second argument, so 1 is
 * passed as an int, followed by -3.0F.
 */
package net.telnoren.miningdimention.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.telnoren.miningdimention.init.MiningDimentionModItems;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public class NetheriumhoeItem extends HoeItem {
	public NetheriumhoeItem() {
		// Each hoe instance gets its own Tier object; nothing links it to the copies in the other
		// tool classes.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MiningDimentionModItems.NETHERIUMINGOT.get())});
			}
		}, 1, -3.0F, new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION).m_41486_());
	}
}
