/*
 * Defines an item whose overrides return fixed values regardless of the stack or block state
 * passed in.
 */
package net.mcreator.sylveon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Sylveon2Item extends Item {
	public Sylveon2Item() {
		super(new Item.Properties().m_41486_());
	}

	/**
	 * Every stack of this item counts as piglin currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 65;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 100000F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
