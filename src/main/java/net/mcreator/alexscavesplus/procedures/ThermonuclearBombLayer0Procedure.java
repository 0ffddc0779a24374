/*
 * Spawns nine creepers around the point (x, y, z) by running one /summon command per creeper
 * through the server command dispatcher. Each command gets a fresh command source placed at that
 * point, so the relative ~ offsets resolve against it and the point passed in becomes the grid
 * centre. Every call is guarded by a ServerLevel check, so nothing happens on any other level.
 * ThermonuclearBombLayer1Procedure and ThermonuclearBombLayer2Procedure build the same grid 7 and
 * 14 blocks lower.
 */
package net.mcreator.alexscavesplus.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThermonuclearBombLayer0Procedure {
	// Summons a 3x3 grid of instantly exploding creepers, 12 blocks apart, at the origin height
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source runs at permission level 4 with no entity and is passed through m_81324_
		// before dispatch. This creeper sits on the centre, so an origin of (100, 64, 200) puts it
		// at (100, 64, 200). The NBT sets NoAI, NoGravity, Invulnerable and PersistenceRequired,
		// an ExplosionRadius of 50 and a Fuse of 0.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~ ~ {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Each later call repeats the same source and NBT and changes only the offset. Here ~12 ~
		// ~ gives (112, 64, 200) for the example origin.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~12 ~ ~ {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// ~-12 on x gives (88, 64, 200).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~-12 ~ ~ {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Corner at +12 x and +12 z: (112, 64, 212).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~12 ~ ~12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Corner at +12 x and -12 z: (112, 64, 188).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~12 ~ ~-12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Edge at +12 z only: (100, 64, 212).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~ ~12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Edge at -12 z only: (100, 64, 188).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~ ~-12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Corner at -12 x and +12 z: (88, 64, 212).
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~-12 ~ ~12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
		// Last corner, -12 x and -12 z, gives (88, 64, 188). This completes the nine points
		// spanning x-12 to x+12 and z-12 to z+12.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level,
					4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"/summon minecraft:creeper ~-12 ~ ~-12 {CustomName:\"\\\"H-Bomb\\\"\",CustomNameVisible:1,NoAI:1b,PersistenceRequired:1b,NoGravity:1b,Attributes:[{Name:\"generic.followRange\",Base:500}],Silent:1,Invulnerable:1,ExplosionRadius:50,Fuse:0}");
	}
}
