// Forge stand-in: the loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;

public class Launch {
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>()), TABS = new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new LinkedHashMap<>());

	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Bytes first, so that no class of the other side loads.
		for (Path file : Files.walk(root).filter(Files::isRegularFile).toList())
			if (new String(Files.readAllBytes(file)).contains("Lnet/minecraftforge/fml/common/Mod")) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The bus element is ignored here; Forge registers each such class on the bus it
				// names.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.subscribers().add(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		// Only the item and tab registries get an event here, while Forge posts one for every
		// registry.
		bus.post(ITEMS);
		bus.post(TABS);
		if (dist == Dist.CLIENT)
			bus.post(LAYERS);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		var ids = new HashMap<Object, Object>();
		ITEMS.entries().forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + (item instanceof ArmorItem armor ? " " + armor.type + ", defense " + armor.material.m_7366_(armor.type) + ", durability " + armor.maxDamage() : " stacks to " + ((Item) item).maxStackSize()));
		});
		TABS.entries().forEach((id, value) -> {
			var tab = (CreativeModeTab) value;
			System.out.println(id + " " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", entries " + tab.items().stream().map(ids::get).toList());
		});
		LAYERS.layers().forEach((location, layer) -> System.out.println(location + " " + layer));
	}
}
