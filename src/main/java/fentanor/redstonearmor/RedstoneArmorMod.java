/*
 * Sets up the mod when it is loaded: the constructor gets the mod event bus once, then attaches
 * the item register and then the tab register to it.
 */
package fentanor.redstonearmor;

import fentanor.redstonearmor.init.RedstoneArmorModItems;
import fentanor.redstonearmor.init.RedstoneArmorModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_armor")
public class RedstoneArmorMod {
	public RedstoneArmorMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneArmorModItems.REGISTRY.register(bus);
		RedstoneArmorModTabs.REGISTRY.register(bus);
	}
}
