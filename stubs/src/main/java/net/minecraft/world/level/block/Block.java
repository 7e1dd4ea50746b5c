// Stand-in for Minecraft's Block (not served here).
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public final Set<TagKey<Block>> tags = new HashSet<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives null when there is no BlockItem, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
