/*
 * Spawns nine creepers in a grid centred 7 blocks below (x, y, z) by running one /summon command
 * per creeper through the server command dispatcher. Each command gets a fresh command source
 * placed at the unshifted point, so the -7 lives in each command's y offset, not in the source
 * position. Every call is guarded by a ServerLevel check, so nothing happens on any other level.
 * The grid matches ThermonuclearBombLayer0Procedure's and sits midway between that layer and
 * ThermonuclearBombLayer2Procedure's.
 */
package net.mcreator.alexscavesplus.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThermonuclearBombLayer1Procedure {
	// Summons a 3x3 grid of instantly exploding creepers, 12 blocks apart, 7 blocks below the origin
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source runs at permission level 4 with no entity and is passed through m_81324_
		// before dispatch. For an origin of (100, 64, 200), ~ ~-7 ~ puts this centre creeper at
		// (100, 57, 200). The NBT sets NoAI, NoGravity, Invulnerable and PersistenceRequired, an
		// ExplosionRadius of 50 and a Fuse of 0.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~-7 ~ {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Each later call repeats the same source and NBT and changes only the offset. Here ~12 on
		// x gives (112, 57, 200) for the example origin.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~12 ~-7 ~ {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// ~-12 on x gives (88, 57, 200).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~-12 ~-7 ~ {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Corner at +12 x and +12 z: (112, 57, 212).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~12 ~-7 ~12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Corner at +12 x and -12 z: (112, 57, 188).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~12 ~-7 ~-12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Edge at +12 z only: (100, 57, 212).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~-7 ~12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Edge at -12 z only: (100, 57, 188).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~-7 ~-12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Corner at -12 x and +12 z: (88, 57, 212).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~-12 ~-7 ~12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Last corner, -12 x and -12 z, gives (88, 57, 188). This completes the nine points
		// spanning x-12 to x+12 and z-12 to z+12 at y-7.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~-12 ~-7 ~-12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
	}
}
