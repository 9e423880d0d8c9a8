// Stand-in for NeoForge's loader.
package net.neoforged.fml;

/**
 * Takes no constructor arguments here, whereas NeoForge's takes the mod's info.
 */
public abstract class ModContainer {
}
