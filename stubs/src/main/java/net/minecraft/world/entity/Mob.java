// Stand-in for Minecraft's Mob, for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean noAi;

	// As in the game: move control, then navigation, then (server side) the goals.
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22278_, 0.0D)
				.m_22268_(Attributes.f_22279_, 0.7D).m_22268_(Attributes.f_22284_, 0.0D).m_22268_(Attributes.f_22277_, 16.0D)
				.m_22268_(Attributes.f_22282_, 0.0D);
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	/**
	 * Only the move control ticks; goal selectors and navigation are never ticked here, unlike the
	 * game.
	 */
	@Override
	public void aiStep() {
		if (!noAi)
			f_21342_.m_8126_();
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	/**
	 * Only zza is set; the game also stores the speed.
	 */
	public void m_7910_(float speed) {
		zza = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}
}
