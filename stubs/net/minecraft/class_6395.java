// Stand-in for the game's class_6395: an item model predicate.
package net.minecraft;

public interface class_6395 {
}
