/*
 * A BlockItem that adds nothing and passes its block and item properties straight to the parent.
 */
package net.mcreator.urbanterrors.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TroodonBorealisHeadDisplayItem extends BlockItem {
	public TroodonBorealisHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
