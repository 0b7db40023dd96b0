package net.mcreator.waterhelmet.init;

import net.mcreator.waterhelmet.item.PuzyrItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WaterhelmetModItems {
	public static class_1792 PUZYR_HELMET;

	public static void load() {
		// The id becomes waterhelmet:puzyr_helmet; renaming it orphans helmets already saved in
		// worlds.
		PUZYR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("waterhelmet", "puzyr_helmet"), new PuzyrItem.Helmet());
	}
}
