/*
 * Detonates the bomb block once any of its six face neighbours is Blocks.f_50330_. It gives
 * effects to nearby players, replaces the bomb block, and stamps four structure templates below
 * it. It then schedules two stages. One tick later it raises the commandModificationBlockLimit
 * gamerule, clears large volumes with fill commands and spawns a fusion cloud. 280 ticks after
 * that it kills fusion clouds and sets the limit to 32000. Everything except the block swap runs
 * only when the world is a ServerLevel.
 */
package net.mcreator.alexscavesplus.procedures;

import java.util.Map;

import net.mcreator.alexscavesplus.AlexsCavesPlusMod;
import net.mcreator.alexscavesplus.init.AlexsCavesPlusModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StableThermonuclearBombUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the six face neighbours (±1 on x, z and y). One match is enough; with none the
		// method does nothing.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50330_
				|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50330_ || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50330_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50330_ || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50330_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50330_) {
			// Each command source sits at the bomb with permission level 4, so @a[distance=..128]
			// and the ~ coordinates in later commands are measured from the bomb.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/effect give @a[distance=..128] alexs_caves_plus:ultraradiation 2 1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @a[distance=..128] alexscaves:irradiated 2000 4");
			// Starts from the default state of Blocks.f_50016_ and copies each old property whose
			// name also exists on the new block. A value the new block rejects throws, is ignored,
			// and leaves that property at its default.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_50016_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			// The templates are placed without rotation or mirroring, 17 blocks down, at x offsets
			// 0 and -45 and z offsets -48 and 0, which gives a 2 by 2 grid. A template that cannot
			// be found is skipped.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alexs_caves_plus", "stone_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 17), (z - 48)), BlockPos.m_274561_(x, (y - 17), (z - 48)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alexs_caves_plus", "stone_2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 17), z), BlockPos.m_274561_(x, (y - 17), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alexs_caves_plus", "stone_3"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 45), (y - 17), (z - 48)), BlockPos.m_274561_((x - 45), (y - 17), (z - 48)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alexs_caves_plus", "stone_4"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 45), (y - 17), z), BlockPos.m_274561_((x - 45), (y - 17), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			AlexsCavesPlusMod.queueServerWork(1, () -> {
				// The limit is raised before the fills. The bedrock fill spans 101×18×101 =
				// 183,618 blocks and the hollow fill 81×21×81 = 137,781, both above the 32000 set
				// later.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/gamerule commandModificationBlockLimit 1000000");
				// Replaces only bedrock with air, 50 blocks out on x and z, from the bomb's level
				// down 17 blocks, the same depth as the templates.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/fill ~50 ~ ~50 ~-50 ~-17 ~-50 air replace minecraft:bedrock");
				// The hollow mode turns the whole 81×21×81 box, from the bomb's level up 20
				// blocks, to air, both shell and interior.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/fill ~40 ~ ~40 ~-40 ~20 ~-40 air hollow");
				if (world instanceof ServerLevel _level) {
					// The cloud spawns 20 blocks below the bomb with its motion zeroed. A null
					// spawn result is skipped.
					Entity entityToSpawn = AlexsCavesPlusModEntities.FUSION_CLOUD.get().m_262496_(_level, BlockPos.m_274561_(x, (y - 20), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Runs 281 ticks after detonation. The selector kills every fusion_cloud it finds,
				// not only this one, and the limit becomes 32000 whatever it was before.
				AlexsCavesPlusMod.queueServerWork(280, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=alexs_caves_plus:fusion_cloud]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/gamerule commandModificationBlockLimit 32000");
				});
			});
		}
	}
}
