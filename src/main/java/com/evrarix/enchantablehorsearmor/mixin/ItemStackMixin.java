/*
 * Injects at the head of ItemStack.isEnchantable and sets a return value on every path, so the
 * original method body never runs. The answer comes from the item's own isEnchantable check and
 * the stack's ENCHANTMENTS data component.
 */
package com.evrarix.enchantablehorsearmor.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class ItemStackMixin {
    // Enchantable only if the item allows it and the stack carries no enchantments yet
    @Inject(at = @At("HEAD"), method = "isEnchantable", cancellable = true)
    private void onIsEnchantable(CallbackInfoReturnable<Boolean> cir) {
        // The double cast compiles because the mixin class is not a subtype of ItemStack; at
        // runtime this code is merged into ItemStack, so this is the stack.
        ItemStack itemStack = (ItemStack) ((Object) this);
        if (!itemStack.getItem().isEnchantable(itemStack)) {
            cir.setReturnValue(false);
        } else {
            ItemEnchantments itemEnchantments = itemStack.get(DataComponents.ENCHANTMENTS);
            // A missing component (null) also yields false; a stack holding one enchantment gives
            // isEmpty false, so the result is false.
            cir.setReturnValue(itemEnchantments != null && itemEnchantments.isEmpty());
        }
    }
}
