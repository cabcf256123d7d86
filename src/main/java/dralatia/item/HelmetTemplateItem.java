/*
 * Registered as helmet_template, a plain item with default properties only.
 */
package dralatia.item;

import net.minecraft.world.item.Item;

public class HelmetTemplateItem extends Item {
	public HelmetTemplateItem() {
		super(new Item.Properties());
	}
}
