/*
 * Base for GeckoLib-animated monsters. One controller, named procedure, asks procedurePredicate
 * what to do each time it updates. The predicate plays whatever name other code has written into
 * the inherited animationprocedure field, then sets the field back to "empty" when playback cannot
 * proceed.
 */
package net.mcreator.alexscavesplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animated mob drawn by GeckoLib: its one controller plays animationprocedure once.
 */
public abstract class GeoAnimatedMonster extends AnimatedMonster implements GeoEntity {
	/**
	 * One cache per entity, built when the entity is constructed and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoAnimatedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * There are three cases. If the field is "empty", the predicate returns STOP. If a name is set
	 * and the controller is running, it returns CONTINUE. If a name is set and the controller is
	 * stopped, it sets that name to play once; if the controller still reads STOPPED straight
	 * afterwards, the field is set to "empty" and the controller is reset.
	 */
	private PlayState procedurePredicate(AnimationState<GeoAnimatedMonster> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
