/*
 * Checks the helmets' registration, armour material and tick effect against the stubbed game. The
 * tick helper builds a wearer in a client or server world, fills its head slot, runs the item's
 * tick hook once and returns the effects the wearer gathered.
 */
package net.mcreator.waterhelmet;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.waterhelmet.init.WaterhelmetModItems;
import net.mcreator.waterhelmet.item.PuzyrItem;
import net.minecraft.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WaterhelmetModTest {
	@Test
	public void startRegistersBothHelmets() {
		new WaterhelmetMod().onInitialize();
		assertSame(WaterhelmetModItems.PUZYR_HELMET, class_2378.field_11142.get(new class_2960("waterhelmet", "puzyr_helmet")));
		assertNull(WaterhelmetModItems.DIVING_HELMET_HELMET.get());
		// Posting runs the queued registrations, so the diving helmet's object is null before this
		// line and filled after it.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertNotNull(WaterhelmetModItems.DIVING_HELMET_HELMET.get());
		assertSame(WaterhelmetModItems.DIVING_HELMET_HELMET.get(), class_2378.field_11142.get(new class_2960("waterhelmet", "diving_helmet_helmet")));
	}

	@Test
	public void helmetIsHeadArmour() {
		PuzyrItem helmet = new PuzyrItem.Helmet();
		class_1741 material = helmet.material;
		assertSame(class_1304.field_6169, helmet.slot);
		assertEquals(330, material.method_7696(class_1304.field_6169));
		assertEquals(0, material.method_7697(class_1304.field_6169));
		assertEquals(20, material.method_7699());
		assertSame(class_2246.field_10033, material.method_7695().stacks()[0].method_7909());
	}

	@Test
	public void wornHelmetGivesWaterBreathing() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19608_, 440, 1, true, false)), tick(false, true));
	}

	@Test
	public void noEffectOnClientOrFromCarriedHelmet() {
		assertEquals(List.of(), tick(true, true));
		assertEquals(List.of(), tick(false, false));
	}

	private static List<MobEffectInstance> tick(boolean clientSide, boolean worn) {
		class_1309 wearer = new class_1309(new class_1937(clientSide));
		class_1799 stack = new class_1799(new PuzyrItem.Helmet());
		// In the not-worn case the head slot gets a new stack of the same item, a separate object
		// from the stack that is ticked.
		wearer.armor.put(class_1304.field_6169, worn ? stack : new class_1799(stack.method_7909()));
		stack.method_7909().method_7888(stack, wearer.m_9236_(), wearer, 0, false);
		return wearer.effects;
	}
}
