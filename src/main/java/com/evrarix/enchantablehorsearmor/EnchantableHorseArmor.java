/*
 * Serves as the mod's entry point for the NeoForge loader, which builds it with the mod event bus;
 * the constructor subscribes commonSetup so it runs during the common setup phase.
 */
package com.evrarix.enchantablehorsearmor;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(EnchantableHorseArmor.MODID)
public class EnchantableHorseArmor {
    public static final String MODID = "enchantablehorsearmor";

    private static final Logger LOGGER = LogUtils.getLogger();

    public EnchantableHorseArmor(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }
}
