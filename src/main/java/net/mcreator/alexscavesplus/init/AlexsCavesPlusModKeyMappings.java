/*
 * Registers one client key binding; on each new press it sends a KDragonMessage with arguments 0,
 * 0 to the server and runs KDragonMessage.pressAction locally with the same values.
 */
package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.network.KDragonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCavesPlusModKeyMappings {
	/**
	 * The first and third strings are translation keys for the binding and its category, and 75 is
	 * its default key code.
	 */
	public static final KeyMapping K_DRAGON = new KeyMapping("key.alexs_caves_plus.k_dragon", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire once per press: holding or releasing the key does nothing,
			// only a change from up to down sends the message.
			if (isDownOld != isDown && isDown) {
				AlexsCavesPlusMod.PACKET_HANDLER.sendToServer(new KDragonMessage(0, 0));
				KDragonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(K_DRAGON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				K_DRAGON.m_90859_();
			}
		}
	}
}
