/*
 * Defines a family of armor items. Each of the four nested subclasses passes its own armor slot
 * type to one shared constructor. That constructor gives every piece the same material, a lambda
 * whose only answer is the name "resdtone", along with default properties.
 */
package fentanor.redstonearmor.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RESDTONEItem extends ArmorItem {
	public RESDTONEItem(Type type) {
		super(() -> "resdtone", type, new Properties());
	}

	public static class Helmet extends RESDTONEItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RESDTONEItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RESDTONEItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RESDTONEItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
