// Stand-in for NeoForge's loader.
package net.neoforged.fml.common;

/**
 * Has no runtime retention here, unlike NeoForge's annotation.
 */
public @interface Mod {
    String value();
}
