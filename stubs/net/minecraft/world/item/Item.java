// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class Item {
    public abstract boolean isEnchantable(ItemStack stack);
}
