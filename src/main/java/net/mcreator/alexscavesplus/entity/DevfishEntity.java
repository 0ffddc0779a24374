/*
 * Defines a hostile water mob that moves with a water-bound navigator and a custom MoveControl.
 * Each call to the control reads the navigator's target from the inherited fields, turns the body
 * toward it and sets speed from the f_22279_ attribute, which createAttributes sets to 2. Goals
 * give it melee, leaping and random swimming, with targets chosen from players and from whoever
 * hurt it. One damage type, DamageTypes.f_268722_, is refused, and after death
 * DevfishEntityDiesProcedure runs with the level and the mob's coordinates.
 */
package net.mcreator.alexscavesplus.entity;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.mcreator.alexscavesplus.procedures.DevfishEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DevfishEntity extends Monster {
	/**
	 * The spawn message is ignored; it only supplies the registered DEVFISH type to the main
	 * constructor.
	 */
	public DevfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsCavesPlusModEntities.DEVFISH.get(), world);
	}

	public DevfishEntity(EntityType<DevfishEntity> type, Level world) {
		super(type, world);
		m_274367_(2.5f);
		f_21364_ = 170;
		m_21557_(false);
		m_21530_();
		// Gives the WATER path type the value 0.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swimming movement: turns yaw and pitch toward the wanted position
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {
				// Adds 0.005 to the vertical part of the vector from m_20184_ on every call while
				// m_20069_ holds, even when there is no target.
				if (DevfishEntity.this.m_20069_())
					DevfishEntity.this.m_20256_(DevfishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering runs only for a MOVE_TO operation while the navigator's m_26571_ is
				// false; otherwise the three speed setters are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DevfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DevfishEntity.this.m_20185_();
					double dy = this.f_24976_ - DevfishEntity.this.m_20186_();
					double dz = this.f_24977_ - DevfishEntity.this.m_20189_();
					// Yaw in degrees toward the target, shifted by -90: a target straight along +x
					// gives atan2(0, 1) = 0, so f = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90.0F;
					// The speed modifier times the attribute value: with modifier 1 and attribute
					// 2, f1 = 2.
					float f1 = (float) (this.f_24978_ * DevfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DevfishEntity.this.m_146922_(this.m_24991_(DevfishEntity.this.m_146908_(), f, 10.0F));
					// The same yaw is copied into f_20883_ and f_20885_ so they match the value
					// just set.
					DevfishEntity.this.f_20883_ = DevfishEntity.this.m_146908_();
					DevfishEntity.this.f_20885_ = DevfishEntity.this.m_146908_();
					if (DevfishEntity.this.m_20069_()) {
						DevfishEntity.this.m_7910_((float) DevfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from rise over horizontal distance, negated: dy = 1 over a
						// horizontal 1 gives -45 degrees.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						// Wrapped to degrees, then clamped to the range -85 to 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DevfishEntity.this.m_146926_(this.m_24991_(DevfishEntity.this.m_146909_(), f2, 5.0F));
						// Cosine of the current pitch: at 60 degrees f7 = 0.5, so with f1 = 2 the
						// value passed is 1.0.
						float f7 = Mth.m_14089_(DevfishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						DevfishEntity.this.m_21564_(f7 * f1);
						// Scales with the raw vertical distance: dy = 3 and f1 = 2 give 6.
						DevfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a twentieth of f1 is used, e.g. 2 becomes 0.1.
						DevfishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					DevfishEntity.this.m_7910_(0.0F);
					DevfishEntity.this.m_21567_(0.0F);
					DevfishEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, which carries a PlayMessages.SpawnEntity, the same type the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Keeps paths in water, matching the swimming MoveControl.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at priorities 1, 3 and 5 go into f_21345_ and those at 2 and 4 into f_21346_; the
		// goal selector prefers lower numbers.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5.0D, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's unsquared: 1.0 and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 4.0D, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 4f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false at any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// An id without a namespace resolves to minecraft, so these sounds come from the vanilla
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refused before reaching super, so this damage type is never applied.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the procedure gets the level and the position at death.
		super.m_6667_(source);
		DevfishEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Decided entirely by world.m_45784_ for this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false whatever the position or level.
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets eight values, ending with Forge's SWIM_SPEED at 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
