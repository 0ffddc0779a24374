/*
 * Armor set of netherite material. The abstract base fixes the material, and each nested class
 * fixes one slot type with default properties. Helmet, chestplate and boots forward Forge's
 * per-tick armor hook to their own procedure; the leggings keep the inherited hook.
 */
package net.mcreator.alexscavesplus.item;

import net.mcreator.alexscavesplus.procedures.TectonicNetheriteDivingArmorBootsTickEventProcedure;
import net.mcreator.alexscavesplus.procedures.TectonicNetheriteDivingArmorChestplateTickEventProcedure;
import net.mcreator.alexscavesplus.procedures.TectonicNetheriteDivingArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TectonicNetheriteDivingArmorItem extends ArmorItem {
	public TectonicNetheriteDivingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TectonicNetheriteDivingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick the piece is worn. The stack and level are dropped, so the
		 * procedure can act only through the player it receives.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TectonicNetheriteDivingArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TectonicNetheriteDivingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TectonicNetheriteDivingArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * There is no tick override here, so leggings run only what ArmorItem already does.
	 */
	public static class Leggings extends TectonicNetheriteDivingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TectonicNetheriteDivingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TectonicNetheriteDivingArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
