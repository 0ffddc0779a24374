/*
 * Places the mod's registered blocks and items into the vanilla creative-mode tabs. On the mod
 * event bus, Forge calls buildTabContentsVanilla once for each tab being built. The method
 * compares that tab's key with seven vanilla tab keys and appends a fixed list of entries to the
 * one that matches. Blocks are added through their item form and items are added directly. Every
 * entry is read from AlexsCavesPlusModBlocks or AlexsCavesPlusModItems at build time, so those
 * registries must already be filled.
 */
package net.mcreator.alexscavesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus rather than the game bus, because the tab-contents event is posted
 * there; the annotation lets Forge find the static handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsCavesPlusModTabs {
	/**
	 * Deferred register for creative tabs under the "alexs_caves_plus" namespace; anything added
	 * to it only exists once it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_caves_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with the CreativeModeTabs constants. Entries are
		// appended in call order, so the order of these lines is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in as the item returned by m_5456_, which is the form a creative tab
			// holds.
			tabData.m_246326_(AlexsCavesPlusModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.IMPROVED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.OLD_AMBER.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.IMPROVED_BLACKSTONE_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AlexsCavesPlusModBlocks.THERMONUCLEAR_BOMB.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.VOID_BOMB.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.STABLE_THERMONUCLEAR_BOMB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AlexsCavesPlusModBlocks.PURPLE_MAGNITE.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.EMPTY_MAGNITE.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.PURE_DARKNESS_BLCOK.get().m_5456_());
			tabData.m_246326_(AlexsCavesPlusModBlocks.PLUTONIUM_ROD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are already the tab's entry type and need no conversion; get() resolves the
			// registered instance.
			tabData.m_246326_(AlexsCavesPlusModItems.MAGNETIC_TRIDENT_WEAPONS.get());
			tabData.m_246326_(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_HELMET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlexsCavesPlusModItems.MAGNETIC_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsCavesPlusModItems.MAGNETIC_DEFENDER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsCavesPlusModItems.MAGNETIC_ENGINEER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsCavesPlusModItems.MAGNETIC_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(AlexsCavesPlusModItems.DEVFISH_SPAWN_EGG.get());
			tabData.m_246326_(AlexsCavesPlusModItems.AWAKED_DRAGON_EGG_SPAWN_EGG.get());
			tabData.m_246326_(AlexsCavesPlusModItems.AWEKED_DRAGON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlexsCavesPlusModItems.PLUTONIUM.get());
			tabData.m_246326_(AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get());
			tabData.m_246326_(AlexsCavesPlusModItems.BLOOD_PEARL.get());
			tabData.m_246326_(AlexsCavesPlusModItems.PLUTONIUM_NUGGET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.CORE.get());
			tabData.m_246326_(AlexsCavesPlusModItems.PURPLE_MAGNET_NUGGET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.PIECE_CORE.get());
			tabData.m_246326_(AlexsCavesPlusModItems.PURE_DARK_ROD.get());
			tabData.m_246326_(AlexsCavesPlusModItems.AMBER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlexsCavesPlusModItems.MINI_PURPLE_MAGNET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.MINI_AZURE_MAGNET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.MINI_SCARLET_MAGNET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.NUCLEAR_BOMB_ITEM.get());
			tabData.m_246326_(AlexsCavesPlusModItems.MINI_THERMONUCLEAR_BOMB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlexsCavesPlusModItems.MELTING_MAGNET.get());
			tabData.m_246326_(AlexsCavesPlusModItems.AMBER_DELICACY.get());
			tabData.m_246326_(AlexsCavesPlusModItems.BIOLUMINESSCENCE_SANDWICH.get());
		}
	}
}
