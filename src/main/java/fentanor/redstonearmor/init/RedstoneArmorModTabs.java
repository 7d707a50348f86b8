/*
 * Adds the mod's four armor items to one existing creative tab while Forge builds tab contents,
 * fetching each item through its handle in RedstoneArmorModItems.
 */
package fentanor.redstonearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * With the MOD bus, Forge attaches this class's static handlers to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built. Only the tab keyed f_256797_ gets the items,
		// and the key is matched by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The calls run from helmet to boots, so the items are listed in that order.
			tabData.m_246326_(RedstoneArmorModItems.RESDTONE_HELMET.get());
			tabData.m_246326_(RedstoneArmorModItems.RESDTONE_CHESTPLATE.get());
			tabData.m_246326_(RedstoneArmorModItems.RESDTONE_LEGGINGS.get());
			tabData.m_246326_(RedstoneArmorModItems.RESDTONE_BOOTS.get());
		}
	}
}
