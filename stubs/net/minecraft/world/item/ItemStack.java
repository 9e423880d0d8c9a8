// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract Item getItem();

    /**
     * Takes a string key, unlike Minecraft's lookup, which takes a typed component.
     */
    public abstract <T> T get(String key);
}
