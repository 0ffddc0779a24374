package net.mcreator.alexscavesplus.init;

import net.mcreator.alexscavesplus.entity.AwakedDragonEggEntity;
import net.mcreator.alexscavesplus.entity.AwekedDragonEntity;
import net.mcreator.alexscavesplus.entity.BloddyPearlEntity;
import net.mcreator.alexscavesplus.entity.DevFishPhaseEntity;
import net.mcreator.alexscavesplus.entity.FusionCloudEntity;
import net.mcreator.alexscavesplus.entity.MagneticDefenderEntity;
import net.mcreator.alexscavesplus.entity.MagneticEngineerEntity;
import net.mcreator.alexscavesplus.entity.MagneticGuardEntity;
import net.mcreator.alexscavesplus.entity.MagneticVillagerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type checks.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs, so any entity matching several
			// listed types is handled by each matching branch.
			if ((Object) event.getEntity() instanceof FusionCloudEntity) {
				FusionCloudEntity entity = (FusionCloudEntity) (Object) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// "undefined" is the idle marker; comparing with it first avoids writing the field
				// on every tick.
				if (!animation.equals("undefined")) {
					// The marker must be reset before the next tick, or the same request would be
					// consumed again and the animation restarted.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((Object) event.getEntity() instanceof MagneticVillagerEntity) {
				MagneticVillagerEntity entity = (MagneticVillagerEntity) (Object) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagneticDefenderEntity) {
				MagneticDefenderEntity entity = (MagneticDefenderEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagneticEngineerEntity) {
				MagneticEngineerEntity entity = (MagneticEngineerEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagneticGuardEntity) {
				MagneticGuardEntity entity = (MagneticGuardEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((Object) event.getEntity() instanceof BloddyPearlEntity) {
				BloddyPearlEntity entity = (BloddyPearlEntity) (Object) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((Object) event.getEntity() instanceof AwakedDragonEggEntity) {
				AwakedDragonEggEntity entity = (AwakedDragonEggEntity) (Object) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((Object) event.getEntity() instanceof AwekedDragonEntity) {
				AwekedDragonEntity entity = (AwekedDragonEntity) (Object) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((Object) event.getEntity() instanceof DevFishPhaseEntity) {
				DevFishPhaseEntity entity = (DevFishPhaseEntity) (Object) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
