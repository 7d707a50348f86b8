/*
 * Registers the mod's four armor items in a deferred Forge item register under the
 * "redstone_armor" namespace, keeping a lazy handle to each item for other classes.
 */
package fentanor.redstonearmor.init;

import fentanor.redstonearmor.item.RESDTONEItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_armor");
	/**
	 * The supplier is not run here. The item is built only when the register fires, with the ID
	 * redstone_armor:resdtone_helmet, and get() has no value before then.
	 */
	public static final RegistryObject<Item> RESDTONE_HELMET = REGISTRY.register("resdtone_helmet", () -> new RESDTONEItem.Helmet());
	public static final RegistryObject<Item> RESDTONE_CHESTPLATE = REGISTRY.register("resdtone_chestplate", () -> new RESDTONEItem.Chestplate());
	public static final RegistryObject<Item> RESDTONE_LEGGINGS = REGISTRY.register("resdtone_leggings", () -> new RESDTONEItem.Leggings());
	public static final RegistryObject<Item> RESDTONE_BOOTS = REGISTRY.register("resdtone_boots", () -> new RESDTONEItem.Boots());
    
}
