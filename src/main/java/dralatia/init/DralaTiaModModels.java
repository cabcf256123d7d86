/*
 * On the client only, hands Forge the factory for the brimforged armor model layer during the
 * layer-definition event, so the layer can later be built and looked up by its location.
 */
package dralatia.init;

import dralatia.client.model.Modelbrimforged_armors_layer_1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DralaTiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs when Forge builds the layers, not
		// here.
		event.registerLayerDefinition(Modelbrimforged_armors_layer_1.LAYER_LOCATION, Modelbrimforged_armors_layer_1::createBodyLayer);
	}
}
