/*
 * Registers the helmet item in two ways. A deferred register creates one Helmet under
 * "diving_helmet_helmet". load() makes a direct registry call that creates a second Helmet
 * instance under "waterhelmet:puzyr_helmet".
 */
package net.mcreator.waterhelmet.init;

import net.mcreator.waterhelmet.item.PuzyrItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterhelmetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waterhelmet");
	public static final RegistryObject<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", PuzyrItem.Helmet::new);
	/**
	 * Stays null until load() assigns it the result of the direct registration.
	 */
	public static class_1792 PUZYR_HELMET;

	public static void load() {
		PUZYR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("waterhelmet", "puzyr_helmet"), new PuzyrItem.Helmet());
		// Attaches the deferred register to the mod event bus. Until that bus fires,
		// DIVING_HELMET_HELMET holds no item.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
