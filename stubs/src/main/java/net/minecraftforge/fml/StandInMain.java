// Stand-in for Forge's game launch, for running the mod here.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod on the client side and prints what it registered and what each vanilla tab received.
public class StandInMain {
	public static void main(String[] args) throws ClassNotFoundException {
		StandIn.load(Class.forName("net.mcreator.alexscavesplus.AlexsCavesPlusMod"), Dist.CLIENT);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES})
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals("alexs_caves_plus")).toList());
		StandIn.tabContents().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
