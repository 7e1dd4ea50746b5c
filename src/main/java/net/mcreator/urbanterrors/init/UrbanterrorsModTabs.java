/*
 * Adds registered items to three existing vanilla creative tabs while Forge builds their contents,
 * and declares a register for creative tabs in the urbanterrors namespace.
 */
package net.mcreator.urbanterrors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UrbanterrorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "urbanterrors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. A
		// tab matching none of the three keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order in which the eggs appear within the tab.
			tabData.m_246326_(UrbanterrorsModItems.TROODON_BOREALIS_SPAWN_EGG.get());
			tabData.m_246326_(UrbanterrorsModItems.UTAHRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(UrbanterrorsModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(UrbanterrorsModItems.GORGOSAURUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The head is added through the block's m_5456_ rather than through
			// UrbanterrorsModItems.
			tabData.m_246326_(UrbanterrorsModBlocks.TROODON_BOREALIS_HEAD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UrbanterrorsModItems.THROWING_DAGGER.get());
			tabData.m_246326_(UrbanterrorsModItems.THROWING_TRANQ_DAGGER.get());
		}
	}
}
