// Stand-in for Minecraft's Blocks and their vanilla block tags (not served here).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50652_ = block(), f_50705_ = block("planks"), f_49999_ = block("logs"),
			f_50050_ = block("leaves"), f_50132_ = block("fences");

	/**
	 * Tags are attached directly here rather than loaded from data.
	 */
	private static Block block(String... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		for (String tag : tags)
			block.tags.add(BlockTags.create(new ResourceLocation(tag)));
		return block;
	}
}
