// Stand-in for the game's sounds.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14684 = new class_3414();
}
