/*
 * Moves a block one step in a random direction. Each call draws one value from Math.random and
 * compares it against rising thresholds to pick one of twelve outcomes. In each outcome A_16 or
 * A_8 is written into one of the six neighbours of (x, y, z), and then the origin is cleared with
 * the state from Blocks.f_50016_. Every write starts from the new block's default state and copies
 * over same-named property values from the state already at that spot, so shared properties
 * survive the swap. No state is kept between calls, and each call touches at most the two
 * positions of its chosen branch.
 */
package net.mcreator.alexscavesplus.procedures;

import java.util.Map;

import net.mcreator.alexscavesplus.init.AlexsCavesPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and no fields, so nothing carries over from one call
 * to the next.
 */
public class A16UpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and every BlockPos below floors them to a whole block. So x =
	 * 3.0 gives an origin at 3 and a +x target at 4, while x = -0.5 gives an origin at -1 and a +x
	 * target at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		// The zero start is overwritten at once. The single roll lies in [0, 1) and is reused by
		// every test below, so one branch or none runs per call.
		randomNumber = Math.random();
		// Thresholds are cumulative: each else is reached only when every earlier test failed, so
		// a branch's chance is its threshold minus the one before. Here [0, 0.05] gives a 5%
		// chance to place A_16 at +x.
		if (randomNumber <= 0.05) {
			// The neighbour is filled before the origin is cleared; pos is later reassigned to the
			// origin.
			BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
			// Because the new state starts from A_16's default, any property not copied below
			// keeps its default value.
			BlockState state = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
			// The block already at the target is read only so its property values can be carried
			// over. Whatever it was, it is replaced regardless.
			BlockState oldState = world.m_8055_(pos);
			// Walks every property and value of the old state. The loop does nothing when the old
			// state has no properties, and A_16's plain default is written.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The lookup is by property name in the new block's state definition, so a
				// property from a different block type still matches when the names agree. No
				// match yields null.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// The null checks skip names the new block does not define. A value the new
				// property rejects throws, and the empty catch leaves that property at its default
				// and moves on to the next entry.
				if (property != null && state.m_61143_(property) != null)
					try {
						// setValue returns a new state rather than changing the old one, so state
						// must be reassigned for each copied property to stick.
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the neighbour-update and client-sync flags, so nearby blocks react
			// and clients see the change.
			world.m_7731_(pos, state, 3);
			// The origin position is rebuilt from the raw coordinates because pos now points at
			// the neighbour.
			pos = BlockPos.m_274561_(x, y, z);
			// The same copy-then-write pattern, with the default state from Blocks.f_50016_ as the
			// base. Only properties whose names that block also defines carry over from whatever
			// stood at the origin.
			state = Blocks.f_50016_.m_49966_();
			oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null)
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The call ends after this write; no other position is touched in this branch.
			world.m_7731_(pos, state, 3);
		} else {
			// Rolls in (0.05, 0.15], 10%, move A_16 to x - 1. Each later A_16 branch also spans
			// 0.1, so +x is the one A_16 direction with half the odds.
			if (randomNumber <= 0.15) {
				BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
				// A_16 is placed again, so its properties are matched against the same definition
				// as in the first branch.
				BlockState state = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The neighbour is written with flag 3 before the origin is read and cleared. The
				// origin is a different position, so this write does not change what is copied
				// there.
				world.m_7731_(pos, state, 3);
				pos = BlockPos.m_274561_(x, y, z);
				state = Blocks.f_50016_.m_49966_();
				oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			} else {
				// Rolls in (0.15, 0.25], 10%, move A_16 up to y + 1.
				if (randomNumber <= 0.25) {
					BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState state = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null)
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, state, 3);
					pos = BlockPos.m_274561_(x, y, z);
					state = Blocks.f_50016_.m_49966_();
					oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null)
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, state, 3);
				} else {
					// Rolls in (0.25, 0.35], 10%, move A_16 down to y - 1.
					if (randomNumber <= 0.35) {
						BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState state = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null)
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, state, 3);
						pos = BlockPos.m_274561_(x, y, z);
						state = Blocks.f_50016_.m_49966_();
						oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null)
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, state, 3);
					} else {
						// Rolls in (0.35, 0.45], 10%, move A_16 to z + 1.
						if (randomNumber <= 0.45) {
							BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState state = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null)
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(pos, state, 3);
							pos = BlockPos.m_274561_(x, y, z);
							state = Blocks.f_50016_.m_49966_();
							oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && state.m_61143_(property) != null)
									try {
										state = state.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(pos, state, 3);
						} else {
							// Rolls in (0.45, 0.55], 10%, move A_16 to z - 1. Together the six
							// A_16 branches take 0.55 of the range, 55% of rolls.
							if (randomNumber <= 0.55) {
								BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState state = AlexsCavesPlusModBlocks.A_16.get().m_49966_();
								BlockState oldState = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && state.m_61143_(property) != null)
										try {
											state = state.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(pos, state, 3);
								pos = BlockPos.m_274561_(x, y, z);
								state = Blocks.f_50016_.m_49966_();
								oldState = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && state.m_61143_(property) != null)
										try {
											state = state.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(pos, state, 3);
							} else {
								// From here the block placed is A_8, in steps of 0.05. Rolls in
								// (0.55, 0.6], 5%, put A_8 at z - 1.
								if (randomNumber <= 0.6) {
									BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
									// With A_8 as the base, copied properties are matched by name
									// against A_8's definition instead of A_16's.
									BlockState state = AlexsCavesPlusModBlocks.A_8.get().m_49966_();
									BlockState oldState = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
									pos = BlockPos.m_274561_(x, y, z);
									state = Blocks.f_50016_.m_49966_();
									oldState = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
										Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && state.m_61143_(property) != null)
											try {
												state = state.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, state, 3);
								} else {
									// Rolls in (0.6, 0.65], 5%, put A_8 at z + 1.
									if (randomNumber <= 0.65) {
										BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
										BlockState state = AlexsCavesPlusModBlocks.A_8.get().m_49966_();
										BlockState oldState = world.m_8055_(pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
											Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && state.m_61143_(property) != null)
												try {
													state = state.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(pos, state, 3);
										pos = BlockPos.m_274561_(x, y, z);
										state = Blocks.f_50016_.m_49966_();
										oldState = world.m_8055_(pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
											Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && state.m_61143_(property) != null)
												try {
													state = state.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(pos, state, 3);
									} else {
										// Rolls in (0.65, 0.7], 5%, put A_8 below at y - 1.
										if (randomNumber <= 0.7) {
											BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
											BlockState state = AlexsCavesPlusModBlocks.A_8.get().m_49966_();
											BlockState oldState = world.m_8055_(pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
												Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && state.m_61143_(property) != null)
													try {
														state = state.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(pos, state, 3);
											pos = BlockPos.m_274561_(x, y, z);
											state = Blocks.f_50016_.m_49966_();
											oldState = world.m_8055_(pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
												Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && state.m_61143_(property) != null)
													try {
														state = state.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(pos, state, 3);
										} else {
											// Rolls in (0.7, 0.75], 5%, put A_8 above at y + 1.
											if (randomNumber <= 0.75) {
												BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
												BlockState state = AlexsCavesPlusModBlocks.A_8.get().m_49966_();
												BlockState oldState = world.m_8055_(pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
													Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && state.m_61143_(property) != null)
														try {
															state = state.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(pos, state, 3);
												pos = BlockPos.m_274561_(x, y, z);
												state = Blocks.f_50016_.m_49966_();
												oldState = world.m_8055_(pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
													Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && state.m_61143_(property) != null)
														try {
															state = state.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(pos, state, 3);
											} else {
												// Rolls in (0.75, 0.8], 5%, put A_8 at x - 1.
												if (randomNumber <= 0.8) {
													BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
													BlockState state = AlexsCavesPlusModBlocks.A_8.get().m_49966_();
													BlockState oldState = world.m_8055_(pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
														Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && state.m_61143_(property) != null)
															try {
																state = state.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(pos, state, 3);
													pos = BlockPos.m_274561_(x, y, z);
													state = Blocks.f_50016_.m_49966_();
													oldState = world.m_8055_(pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
														Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && state.m_61143_(property) != null)
															try {
																state = state.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(pos, state, 3);
												} else {
													// Reached only for values in (0.8, 0.85], since
													// every smaller value took an earlier branch. That
													// gives a 5% chance, as each A_8 branch before it
													// has, to place A_8 at +x and clear the origin.
													// Values above 0.85, 15% of rolls, change nothing.
													if (randomNumber <= 0.85) {
														// The same two writes as the first branch, but the
														// block placed at x + 1 is A_8.
														BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
														BlockState state = AlexsCavesPlusModBlocks.A_8.get().m_49966_();
														BlockState oldState = world.m_8055_(pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
															Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (property != null && state.m_61143_(property) != null)
																try {
																	state = state.m_61124_(property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														// As in every branch, the neighbour must be written
														// before the origin is cleared, keeping the fixed
														// place-then-clear order.
														world.m_7731_(pos, state, 3);
														pos = BlockPos.m_274561_(x, y, z);
														state = Blocks.f_50016_.m_49966_();
														oldState = world.m_8055_(pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
															Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (property != null && state.m_61143_(property) != null)
																try {
																	state = state.m_61124_(property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														// This is the last write any call can make. The six
														// A_8 branches total 0.3 of the range, so 30% of
														// calls place A_8.
														world.m_7731_(pos, state, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
