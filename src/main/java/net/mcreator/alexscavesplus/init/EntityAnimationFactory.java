/*
 * Copies each animation name held in the entity's synced data into its animationprocedure field,
 * once per living-entity tick. Forge calls onEntityTick for every living entity. Nine instanceof
 * checks pick out the mod's animated entity types, and each runs the same three steps: read
 * getSyncedAnimation, skip if it equals "undefined", otherwise call setAnimation("undefined") and
 * store the name it read in animationprocedure. The checks are separate if statements rather than
 * an else chain, so every matching block runs.
 */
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
		// Stops a null event or entity before any instanceof test; instanceof alone would already
		// be false for a null entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FusionCloudEntity FusionCloudAnimationPlayer) {
				String phase = FusionCloudAnimationPlayer.getSyncedAnimation();
				// The literal "undefined" means no animation is waiting, so ticks where nothing
				// was requested leave animationprocedure untouched.
				if (!phase.equals("undefined")) {
					// The pending name is replaced with "undefined" first; the copy kept in phase
					// is what gets stored on the next line.
					FusionCloudAnimationPlayer.setAnimation("undefined");
					// Example: a synced value "attack" is stored here as animationprocedure =
					// "attack", while a synced "undefined" never reaches this line.
					FusionCloudAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof MagneticVillagerEntity MagneticVillagerAnimationPlayer) {
				String phase = MagneticVillagerAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					MagneticVillagerAnimationPlayer.setAnimation("undefined");
					MagneticVillagerAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof MagneticDefenderEntity MagneticDefenderAnimationPlayer) {
				String phase = MagneticDefenderAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					MagneticDefenderAnimationPlayer.setAnimation("undefined");
					MagneticDefenderAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof MagneticEngineerEntity MagneticEngineerAnimationPlayer) {
				String phase = MagneticEngineerAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					MagneticEngineerAnimationPlayer.setAnimation("undefined");
					MagneticEngineerAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof MagneticGuardEntity MagneticGuardAnimationPlayer) {
				String phase = MagneticGuardAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					MagneticGuardAnimationPlayer.setAnimation("undefined");
					MagneticGuardAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof BloddyPearlEntity BloddyPearlAnimationPlayer) {
				String phase = BloddyPearlAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					BloddyPearlAnimationPlayer.setAnimation("undefined");
					BloddyPearlAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof AwakedDragonEggEntity AwakedDragonEggAnimationPlayer) {
				String phase = AwakedDragonEggAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					AwakedDragonEggAnimationPlayer.setAnimation("undefined");
					AwakedDragonEggAnimationPlayer.animationprocedure = phase;
				}
			}
			if (event.getEntity() instanceof AwekedDragonEntity AwekedDragonAnimationPlayer) {
				String phase = AwekedDragonAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					AwekedDragonAnimationPlayer.setAnimation("undefined");
					AwekedDragonAnimationPlayer.animationprocedure = phase;
				}
			}
			// Last of the nine type checks; a new animated entity type needs another block of the
			// same shape in this method.
			if (event.getEntity() instanceof DevFishPhaseEntity DevFishPhaseAnimationPlayer) {
				String phase = DevFishPhaseAnimationPlayer.getSyncedAnimation();
				if (!phase.equals("undefined")) {
					DevFishPhaseAnimationPlayer.setAnimation("undefined");
					DevFishPhaseAnimationPlayer.animationprocedure = phase;
				}
			}
		}
	}
}
