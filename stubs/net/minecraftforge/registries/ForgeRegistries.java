// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.class_2378;

public class ForgeRegistries {
	public static final class_2378 ITEMS = class_2378.field_11142;
}
