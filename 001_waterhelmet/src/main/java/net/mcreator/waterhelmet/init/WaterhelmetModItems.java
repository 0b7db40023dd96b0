package net.mcreator.waterhelmet.init;

import net.mcreator.waterhelmet.item.DivingHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterhelmetModItems {
	/**
	 * Every item here is registered under the "waterhelmet" namespace, so the helmet's full id is
	 * waterhelmet:diving_helmet_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waterhelmet");
	/**
	 * The constructor reference defers creating the item until the registry fires.
	 */
	public static final RegistryObject<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", DivingHelmetItem.Helmet::new);
}
