// Stand-in for the game's class_1656: a player's abilities.
package net.minecraft;

public class class_1656 {
}
