/*
 * Declares the mod's block register under the urbanterrors namespace with its one block, the
 * troodon borealis head, whose constructor runs only when Forge fires block registration.
 */
package net.mcreator.urbanterrors.init;

import net.mcreator.urbanterrors.block.TroodonBorealisHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrbanterrorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "urbanterrors");
	public static final RegistryObject<Block> TROODON_BOREALIS_HEAD = REGISTRY.register("troodon_borealis_head", TroodonBorealisHeadBlock::new);
}
