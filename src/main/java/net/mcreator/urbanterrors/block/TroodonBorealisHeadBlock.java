/*
 * A plain block with no behavior of its own; all of its properties come from the chained builder.
 */
package net.mcreator.urbanterrors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroodonBorealisHeadBlock extends Block {
	public TroodonBorealisHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
