// Stand-in for the game's class_1282: a damage source of one damage type.
package net.minecraft;

public record class_1282(RegistryEntry<class_8110> type) {
}
