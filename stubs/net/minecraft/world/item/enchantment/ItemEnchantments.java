// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public abstract class ItemEnchantments {
    public abstract boolean isEmpty();
}
