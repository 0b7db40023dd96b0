/*
 * Common entry point: on startup it logs a message, then runs item loading and then procedure
 * loading.
 */
package net.mcreator.waterhelmet;

import net.fabricmc.api.ModInitializer;
import net.mcreator.waterhelmet.init.WaterhelmetModItems;
import net.mcreator.waterhelmet.init.WaterhelmetModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WaterhelmetMod implements ModInitializer {
	/**
	 * With no argument, log4j names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "waterhelmet";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WaterhelmetMod");
		WaterhelmetModItems.load();
		WaterhelmetModProcedures.load();
	}
}
