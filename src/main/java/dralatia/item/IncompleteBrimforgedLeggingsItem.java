/*
 * Registered as incomplete_brimforged_leggings, a plain item with default properties.
 */
package dralatia.item;

import net.minecraft.world.item.Item;

public class IncompleteBrimforgedLeggingsItem extends Item {
	public IncompleteBrimforgedLeggingsItem() {
		super(new Item.Properties());
	}
}
