// Stand-in: Forge's name for the game's item, class_1792.
package net.minecraft.world.item;

public interface Item {
}
