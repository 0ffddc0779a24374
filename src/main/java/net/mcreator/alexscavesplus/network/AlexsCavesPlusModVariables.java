/*
 * Keeps per-player values in a Forge capability and copies them from the server to that player's
 * client. A provider attached to each Player owns one PlayerVariables. Code reads it through
 * PLAYER_VARIABLES_CAPABILITY, changes fields, then calls syncPlayerVariables, whose message
 * handler writes the values into the client player's copy. The message is registered at common
 * setup and the capability type at RegisterCapabilitiesEvent; neither works before that.
 */
package net.mcreator.alexscavesplus.network;

import java.util.function.Supplier;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsCavesPlusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so sending a
		// PlayerVariablesSyncMessage only works after common setup.
		AlexsCavesPlusMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this in once the type is registered. getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each Player gets its own provider, and so its own PlayerVariables starting at 0 and
		 * false. Other entities get no provider, so their lookups yield an empty optional.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(AlexsCavesPlusMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored, and any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double th_bomb = 0;
		public boolean has_home = false;
		public double home_x = 0;
		public double home_y = 0;
		public double home_z = 0;
		// Set while an overlay stage's step to the next th_bomb is queued, so the stage queues it once.
		public boolean th_bomb_queued = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player. Called with a
		 * client-side entity, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AlexsCavesPlusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in exactly the order buffer writes: th_bomb, has_home, home_x, home_y, home_z.
		 * Changing the order on one side alone breaks every sync. th_bomb_queued is neither
		 * written nor read, so it stays on the side that set it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.th_bomb = buffer.readDouble();
			data.has_home = buffer.readBoolean();
			data.home_x = buffer.readDouble();
			data.home_y = buffer.readDouble();
			data.home_z = buffer.readDouble();
		}

		/**
		 * Stores a reference to the given variables, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.th_bomb);
			buffer.writeBoolean(message.data.has_home);
			buffer.writeDouble(message.data.home_x);
			buffer.writeDouble(message.data.home_y);
			buffer.writeDouble(message.data.home_z);
		}

		/**
		 * The copy runs on the main thread through enqueueWork and only on a client; a message
		 * received on the server changes nothing. If the client player lacks the capability, the
		 * values land in a throwaway PlayerVariables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.th_bomb = message.data.th_bomb;
					variables.has_home = message.data.has_home;
					variables.home_x = message.data.home_x;
					variables.home_y = message.data.home_y;
					variables.home_z = message.data.home_z;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
