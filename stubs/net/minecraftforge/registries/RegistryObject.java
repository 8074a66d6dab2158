// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Holds its value at once; Forge's get throws before registration.
 */
public record RegistryObject<T>(T get) {
}
