// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft takes stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	public int maxDamage() {
		return 0;
	}

	public int maxStackSize() {
		return maxDamage() > 0 ? 1 : 64;
	}

	public static class Properties {
	}
}
