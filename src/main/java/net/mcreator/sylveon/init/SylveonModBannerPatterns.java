/*
 * Declares a deferred register of banner patterns in the sylveon namespace that holds a single
 * pattern entry.
 */
package net.mcreator.sylveon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SylveonModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "sylveon");
	/**
	 * The constructor string repeats the namespaced form of the registry name.
	 */
	public static final RegistryObject<BannerPattern> SYLVEON_8 = REGISTRY.register("sylveon_8", () -> new BannerPattern("sylveon:sylveon_8"));
}
