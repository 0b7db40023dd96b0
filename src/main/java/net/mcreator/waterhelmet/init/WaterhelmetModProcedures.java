/*
 * Procedure loading only constructs one tick procedure and keeps no reference to it.
 */
package net.mcreator.waterhelmet.init;

import net.mcreator.waterhelmet.procedures.DivingHelmetHelmetTickEventProcedure;

public class WaterhelmetModProcedures {
	public static void load() {
		new DivingHelmetHelmetTickEventProcedure();
	}
}
