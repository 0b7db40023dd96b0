/*
 * Builds an armor item whose material is defined inline, plus a Helmet subclass that runs a tick
 * procedure while worn. On each inventory tick, Helmet draws a random value. If the entity's stack
 * in the Helmet's slot holds the same item, that value is written under "_id". The procedure runs
 * only when the ticking stack then carries that value.
 */
package net.mcreator.waterhelmet.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waterhelmet.procedures.DivingHelmetHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class PuzyrItem extends class_1738 {
	public PuzyrItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each constructor call creates its own anonymous material with identical values.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot index picks from the table and is scaled by 30. For example, index 3
				// gives 11 × 30 = 330. Indexes outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{0, 0, 0, 0}[slot.method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return class_3417.field_14684;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_2246.field_10033));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "armor";
			}

			public float method_7700() {
				return 0.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PuzyrItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7930));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Non-living entities get class_1799.field_8037 instead of null, so the comparison
			// below needs no null check.
			class_1799 stack = (entity instanceof class_1309 living) ? living.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// Matches only when itemstack is the worn stack just written to. Other stacks keep
				// an older value.
				if (itemstack.method_7948().method_10574("_id") == unique)
					DivingHelmetHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
