/*
 * Registered as boots_template, a plain item with default properties only.
 */
package dralatia.item;

import net.minecraft.world.item.Item;

public class BootsTemplateItem extends Item {
	public BootsTemplateItem() {
		super(new Item.Properties());
	}
}
