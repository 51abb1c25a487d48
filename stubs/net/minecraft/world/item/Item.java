// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, and each Properties setter drops its argument; Minecraft's Item
	 * keeps these settings.
	 */
	public Item(Item.Properties properties) {}

	public Item m_5456_() { return this; }

	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	public int m_6473_() { return 0; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1F; }

	public boolean m_8096_(BlockState state) { return false; }

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41495_(Item craftRemainder) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
