// Stand-in for the game's class_2783: an entity effect packet.
package net.minecraft;

public record class_2783(int entityId, class_1293 effect) {
}
