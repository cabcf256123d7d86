/*
 * Entry point for mod id create_armors: the loader constructs it, and it passes the mod event bus
 * first to the REGISTRY of DralaTiaModItems, then to that of DralaTiaModTabs.
 */
package dralatia;

import dralatia.init.DralaTiaModItems;
import dralatia.init.DralaTiaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_armors")
public class DralaTiaMod {
	public DralaTiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DralaTiaModItems.REGISTRY.register(bus);
		DralaTiaModTabs.REGISTRY.register(bus);
	}
}
