// Stand-in for the game: starts the mod, then has each registered item worn and ticked once.
import net.mcreator.waterhelmet.ClientInit;
import net.mcreator.waterhelmet.WaterhelmetMod;
import net.minecraft.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new WaterhelmetMod().onInitialize();
		new ClientInit().onInitializeClient();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		class_2378.field_11142.forEach((id, item) -> {
			class_1309 wearer = new class_1309(new class_1937(false));
			class_1799 stack = new class_1799((class_1792) item);
			wearer.armor.put(class_1304.field_6169, stack);
			stack.method_7909().method_7888(stack, wearer.m_9236_(), wearer, class_1304.field_6169.method_5927(), false);
			System.out.println(id + " " + wearer.effects);
		});
	}
}
