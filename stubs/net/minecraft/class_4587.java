// Stand-in for the game's class_4587: a matrix stack (rendering is not rebuilt).
package net.minecraft;

public class class_4587 {
}
