// Stand-in for Minecraft's toast, only for compiling and testing outside the game.
package net.minecraft;

public interface class_368 {
}
