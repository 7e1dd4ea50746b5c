// Stand-in for Minecraft's BlockItem (not served here): places its block on the clicked one.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Ignores the clicked face and uses no item.
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
