/*
 * Declares every item of the mod as a RegistryObject handle on one deferred item register in the
 * "create_armors" namespace. Entries are only created once REGISTRY is registered on the mod event
 * bus. A handle's get() works only after that registration has run, which is why DralaTiaModTabs
 * calls get() inside lambdas. The four brimforged armor pieces come from nested classes of
 * BrimforgedItem, and the rest are plain items.
 */
package dralatia.init;

import dralatia.item.BootsTemplateItem;
import dralatia.item.BrimforgedItem;
import dralatia.item.ChestplateTemplateItem;
import dralatia.item.HelmetTemplateItem;
import dralatia.item.IncompleteBrimforgedBootsItem;
import dralatia.item.IncompleteBrimforgedChestplateItem;
import dralatia.item.IncompleteBrimforgedHelmetItem;
import dralatia.item.IncompleteBrimforgedLeggingsItem;
import dralatia.item.IncompleteNetheriteSheetItem;
import dralatia.item.LeggingsTemplateItem;
import dralatia.item.NetheriteSheetItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DralaTiaModItems {
	/**
	 * The namespace prefixes each id, e.g. create_armors:netherite_sheet, so changing it renames
	 * every item and stacks saved under the old ids no longer resolve to these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_armors");
	/**
	 * Constructor references are suppliers that the register runs at registration time, not when
	 * this class loads, and each name must be unique within the register.
	 */
	public static final RegistryObject<Item> BRIMFORGED_HELMET = REGISTRY.register("brimforged_helmet", BrimforgedItem.Helmet::new);
	public static final RegistryObject<Item> BRIMFORGED_CHESTPLATE = REGISTRY.register("brimforged_chestplate", BrimforgedItem.Chestplate::new);
	public static final RegistryObject<Item> BRIMFORGED_LEGGINGS = REGISTRY.register("brimforged_leggings", BrimforgedItem.Leggings::new);
	public static final RegistryObject<Item> BRIMFORGED_BOOTS = REGISTRY.register("brimforged_boots", BrimforgedItem.Boots::new);
	public static final RegistryObject<Item> HELMET_TEMPLATE = REGISTRY.register("helmet_template", HelmetTemplateItem::new);
	/**
	 * The incomplete items are registered here but never passed to the tab in DralaTiaModTabs.
	 */
	public static final RegistryObject<Item> INCOMPLETE_BRIMFORGED_HELMET = REGISTRY.register("incomplete_brimforged_helmet", IncompleteBrimforgedHelmetItem::new);
	/**
	 * Declaration order only sets registration order; the creative tab lists items in the order of
	 * its own calls.
	 */
	public static final RegistryObject<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", NetheriteSheetItem::new);
	public static final RegistryObject<Item> CHESTPLATE_TEMPLATE = REGISTRY.register("chestplate_template", ChestplateTemplateItem::new);
	public static final RegistryObject<Item> LEGGINGS_TEMPLATE = REGISTRY.register("leggings_template", LeggingsTemplateItem::new);
	public static final RegistryObject<Item> BOOTS_TEMPLATE = REGISTRY.register("boots_template", BootsTemplateItem::new);
	public static final RegistryObject<Item> INCOMPLETE_BRIMFORGED_CHESTPLATE = REGISTRY.register("incomplete_brimforged_chestplate", IncompleteBrimforgedChestplateItem::new);
	public static final RegistryObject<Item> INCOMPLETE_BRIMFORGED_BOOTS = REGISTRY.register("incomplete_brimforged_boots", IncompleteBrimforgedBootsItem::new);
	public static final RegistryObject<Item> INCOMPLETE_NETHERITE_SHEET = REGISTRY.register("incomplete_netherite_sheet", IncompleteNetheriteSheetItem::new);
	public static final RegistryObject<Item> INCOMPLETE_BRIMFORGED_LEGGINGS = REGISTRY.register("incomplete_brimforged_leggings", IncompleteBrimforgedLeggingsItem::new);
}
