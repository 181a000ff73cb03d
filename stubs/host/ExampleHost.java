// Stand-in: Forge. The example host: loads the mod as Forge does and prints what it registered.
package host;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.telnoren.miningdimention.MiningDimentionMod;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public class ExampleHost {
	public static void main(String[] args) {
		new MiningDimentionMod();
		// Posts a single RegisterEvent that fills every registry at once; Forge posts one per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = MiningDimentionModTabs.TAB_MININGDIMENSION;
		System.out.println("Creative tab " + tab.langId + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item));
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Features", ForgeRegistries.FEATURES);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		var ids = ((ForgeRegistry<?>) registry).values.keySet();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
