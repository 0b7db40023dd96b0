// Stand-in for the game's blocks.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10033 = new class_1792(new class_1792.class_1793());
}
