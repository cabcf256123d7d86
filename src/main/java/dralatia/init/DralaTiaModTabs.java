/*
 * Registers one creative tab in the "create_armors" namespace, built lazily by a supplier from a
 * key string, a supplier making a brimforged helmet stack and a callback that adds nine items.
 * Every item lookup calls get() inside a lambda, so it runs only after DralaTiaModItems has
 * registered its entries.
 */
package dralatia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DralaTiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_armors");
	public static final RegistryObject<CreativeModeTab> CREATE_ARMORS = REGISTRY.register("create_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_armors.create_armors")).m_257737_(() -> new ItemStack(DralaTiaModItems.BRIMFORGED_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, and an item shows in this tab only if
				// it is added here.
				tabData.m_246326_(DralaTiaModItems.BRIMFORGED_HELMET.get());
				tabData.m_246326_(DralaTiaModItems.BRIMFORGED_CHESTPLATE.get());
				tabData.m_246326_(DralaTiaModItems.BRIMFORGED_LEGGINGS.get());
				tabData.m_246326_(DralaTiaModItems.BRIMFORGED_BOOTS.get());
				tabData.m_246326_(DralaTiaModItems.HELMET_TEMPLATE.get());
				tabData.m_246326_(DralaTiaModItems.NETHERITE_SHEET.get());
				tabData.m_246326_(DralaTiaModItems.CHESTPLATE_TEMPLATE.get());
				tabData.m_246326_(DralaTiaModItems.LEGGINGS_TEMPLATE.get());
				tabData.m_246326_(DralaTiaModItems.BOOTS_TEMPLATE.get());
			}).m_257652_());
}
