/*
 * An item with no behaviour of its own, set up only through constructor properties including
 * common rarity.
 */
package net.mcreator.urbanterrors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatchediconItem extends Item {
	public WatchediconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
