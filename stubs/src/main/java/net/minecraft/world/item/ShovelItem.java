// Stand-in for Minecraft's ShovelItem: a tool on a tier; its attack damage and speed are not kept.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
