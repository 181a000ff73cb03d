// Stand-in: Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped; Minecraft uses them.
		super(tier, properties);
	}
}
