/*
 * Defines the brimforged armor set. The abstract base hands ArmorItem an anonymous ArmorMaterial
 * with fixed values, so each piece gets its own material instance with the same table. The four
 * nested classes only choose the armor Type and pass new default Item.Properties.
 */
package dralatia.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BrimforgedItem extends ArmorItem {
	public BrimforgedItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Indexed by Type ordinal, so the array order must stay HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS; for example, CHESTPLATE gives 16 * 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(Type type) {
				// Uses the same ordinal order as above, and the test requires each of these values
				// to be positive.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "brimforged";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends BrimforgedItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrimforgedItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrimforgedItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrimforgedItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
