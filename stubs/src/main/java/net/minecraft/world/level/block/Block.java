// Stand-in for Minecraft's Block, for running the mod here.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

// Blocks here define no state properties.
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// Called by the BlockItem made for this block.
	public void registerItem(Item item) {
		this.item = item;
	}

	// As in the game, a block without its own item gives the air item.
	@Override
	public Item m_5456_() {
		if (item == null && this == Blocks.f_50016_)
			item = new BlockItem(this, new Item.Properties());
		return item != null ? item : Blocks.f_50016_.m_5456_();
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always leaves air and ignores the fluid; Forge's default puts the fluid's block back.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
