package net.mcreator.alexscavesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the MOD bus because the tab contents event is fired there; on the default bus
 * buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsCavesPlusModTabs {
	/**
	 * All creative tabs of this mod are registered through this register under the
	 * "alexs_caves_plus" namespace; it must be attached to the mod event bus or no tab entry
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_caves_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which relies on each key being a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form; a block registered without an item would
			// have nothing to show here.
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.PLUTONIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.IMPROVED_BLACKSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.OLD_AMBER.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.THERMONUCLEAR_BOMB.get()).m_5456_());
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.VOID_BOMB.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.PURPLE_MAGNITE.get()).m_5456_());
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.EMPTY_MAGNITE.get()).m_5456_());
			tabData.m_246326_(((Block) AlexsCavesPlusModBlocks.PURE_DARKNESS_BLCOK.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are cast to ItemLike directly, so each registry object must already be
			// resolved when tabs are built, which happens after registration.
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MAGNETIC_TRIDENT_WEAPONS.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.TECTONIC_NETHERITE_DIVING_ARMOR_BOOTS.get());
		}
		// Items appear in the tab in the order they are added here, so reordering these lines
		// reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MAGNETIC_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MAGNETIC_DEFENDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MAGNETIC_ENGINEER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MAGNETIC_GUARD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.DEVFISH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.AWAKED_DRAGON_EGG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.AWEKED_DRAGON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.PLUTONIUM.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.PURPLE_MAGNET_INGOT.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.BLOOD_PEARL.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.PLUTONIUM_NUGGET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.CORE.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.PURPLE_MAGNET_NUGGET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.PIECE_CORE.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.PURE_DARK_ROD.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.AMBER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MINI_PURPLE_MAGNET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MINI_AZURE_MAGNET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MINI_SCARLET_MAGNET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.NUCLEAR_BOMB_ITEM.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MINI_THERMONUCLEAR_BOMB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.MELTING_MAGNET.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.AMBER_DELICACY.get());
			tabData.m_246326_((ItemLike) AlexsCavesPlusModItems.BIOLUMINESSCENCE_SANDWICH.get());
		}
	}
}
