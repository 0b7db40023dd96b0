// Stand-in for the game's world.
package net.minecraft;

public record class_1937(boolean m_5776_) {
}
