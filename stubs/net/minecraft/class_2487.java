// Stand-in for the game's data tag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Double> {
	public double method_10574(String key) {
		return getOrDefault(key, 0.0);
	}

	public void method_10549(String key, double value) {
		put(key, value);
	}
}
