/*
 * Registered as incomplete_brimforged_helmet, a plain item with default properties.
 */
package dralatia.item;

import net.minecraft.world.item.Item;

public class IncompleteBrimforgedHelmetItem extends Item {
	public IncompleteBrimforgedHelmetItem() {
		super(new Item.Properties());
	}
}
