// Stand-in: Minecraft.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped; Minecraft uses them.
		super(tier, properties);
	}
}
