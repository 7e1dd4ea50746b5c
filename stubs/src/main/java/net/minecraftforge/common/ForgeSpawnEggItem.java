// Stand-in for Forge's ForgeSpawnEggItem (not served here): spawns its mob on the clicked block.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns on top of the clicked block and keeps the stack, where Minecraft uses the clicked
		// face and uses up the egg.
		Mob mob = type.get().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_7494_();
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		mob.m_6518_(context.m_43725_(), new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
