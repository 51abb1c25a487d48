/*
 * Mod entry point: when the loader builds this class, it takes the mod event bus and hooks six
 * deferred registers onto it, so blocks, items, tabs, fluids, fluid types and banner patterns are
 * created only when their registry events later fire.
 */
package net.mcreator.sylveon;

import net.mcreator.sylveon.init.SylveonModBannerPatterns;
import net.mcreator.sylveon.init.SylveonModBlocks;
import net.mcreator.sylveon.init.SylveonModFluidTypes;
import net.mcreator.sylveon.init.SylveonModFluids;
import net.mcreator.sylveon.init.SylveonModItems;
import net.mcreator.sylveon.init.SylveonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sylveon")
public class SylveonMod {
	public SylveonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SylveonModBlocks.REGISTRY.register(bus);
		SylveonModItems.REGISTRY.register(bus);
		SylveonModTabs.REGISTRY.register(bus);
		SylveonModFluids.REGISTRY.register(bus);
		SylveonModFluidTypes.REGISTRY.register(bus);
		SylveonModBannerPatterns.REGISTRY.register(bus);
	}
}
