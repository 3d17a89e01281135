// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a hoe, which gives an attack speed only.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, Float.NaN, attackSpeed, properties);
	}
}
