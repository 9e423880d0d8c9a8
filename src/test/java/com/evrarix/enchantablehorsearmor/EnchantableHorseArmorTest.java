/*
 * Smoke test that builds the mod with a fresh event bus, then posts common setup so any listener
 * it registered runs.
 */
package com.evrarix.enchantablehorsearmor;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.Test;

public class EnchantableHorseArmorTest {
    @Test
    public void loadsAndRunsCommonSetup() {
        var modEventBus = BusBuilder.builder().build();
        new EnchantableHorseArmor(modEventBus, new ModContainer() {});
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
