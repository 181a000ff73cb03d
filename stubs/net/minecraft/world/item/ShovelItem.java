// Stand-in: Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped; Minecraft uses them.
		super(tier, properties);
	}
}
