/*
 * JUnit tests that load the mod once through Launch as the client, then read the static registries
 * that load fills. They check item counts, each brimforged piece's type, stack size and positive
 * m_7366_ value, the creative tab's title, icon and ordered entries, and the armor model layer's
 * size and part count.
 */
package dralatia;

import static dralatia.init.DralaTiaModItems.*;
import static net.minecraftforge.fml.Launch.*;
import static org.junit.Assert.assertEquals;

import dralatia.client.model.Modelbrimforged_armors_layer_1;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.BeforeClass;
import org.junit.Test;

public class DralaTiaModTest {
	/**
	 * Runs once for the class; loading as the client is needed, because LAYERS is only posted for
	 * that side.
	 */
	@BeforeClass
	public static void loadTheMod() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	public void registersTheItems() {
		// Expects 14 ids in create_armors and 10 items that stack to 64, counted across all of
		// ITEMS rather than only that namespace.
		assertEquals(List.of(14L, 10L), List.of(ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("create_armors")).count(), ITEMS.entries().values().stream().filter(item -> ((Item) item).maxStackSize() == 64).count()));
	}

	@Test
	public void brimforgedPiecesAreArmorOfTheirTypes() {
		for (var type : ArmorItem.Type.values()) {
			// The list follows Type ordinal order, so each piece is paired with its own type.
			var armor = (ArmorItem) List.of(BRIMFORGED_HELMET, BRIMFORGED_CHESTPLATE, BRIMFORGED_LEGGINGS, BRIMFORGED_BOOTS).get(type.ordinal()).get();
			assertEquals(List.of(type, 1, true), List.of(armor.type, armor.maxStackSize(), armor.material.m_7366_(type) > 0));
		}
	}

	@Test
	public void tabListsTheNineEntriesInOrder() {
		var tab = (CreativeModeTab) TABS.entries().get(new ResourceLocation("create_armors", "create_armors"));
		assertEquals(List.of("item_group.create_armors.create_armors", BRIMFORGED_HELMET.get()), List.of(tab.title.key(), tab.icon.get().item()));
		assertEquals(List.of(BRIMFORGED_HELMET.get(), BRIMFORGED_CHESTPLATE.get(), BRIMFORGED_LEGGINGS.get(), BRIMFORGED_BOOTS.get(), HELMET_TEMPLATE.get(), NETHERITE_SHEET.get(), CHESTPLATE_TEMPLATE.get(), LEGGINGS_TEMPLATE.get(), BOOTS_TEMPLATE.get()), tab.items());
	}

	@Test
	public void registersTheArmorModelLayer() {
		var layer = LAYERS.layers().get(Modelbrimforged_armors_layer_1.LAYER_LOCATION);
		// Seven is the number of part names that HumanoidModel.m_170681_ returns.
		assertEquals(List.of(64, 32, 7), List.of(layer.width(), layer.height(), layer.parts().size()));
	}
}
