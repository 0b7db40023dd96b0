// Stand-in for the game's sound.
package net.minecraft;

public class class_3414 {
}
