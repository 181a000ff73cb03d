// Stand-in: Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
