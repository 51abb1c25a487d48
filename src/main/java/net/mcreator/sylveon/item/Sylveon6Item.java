/*
 * Defines the bucket for the sylveon_6 fluid and exposes its contents through a Forge fluid
 * capability.
 */
package net.mcreator.sylveon.item;

import javax.annotation.Nullable;

import net.mcreator.sylveon.init.SylveonModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Sylveon6Item extends BucketItem {
	public Sylveon6Item() {
		// The fluid is passed as its registry handle, so it is looked up lazily.
		super(SylveonModFluids.SYLVEON_6, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
