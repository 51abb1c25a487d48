/*
 * Registers one fluid type, built from Sylveon6FluidType, in a deferred register for the sylveon
 * namespace.
 */
package net.mcreator.sylveon.init;

import net.mcreator.sylveon.fluid.types.Sylveon6FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylveonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sylveon");
	/**
	 * The name matches the source fluid in SylveonModFluids; the two live in different registries,
	 * so they don't collide.
	 */
	public static final RegistryObject<FluidType> SYLVEON_6_TYPE = REGISTRY.register("sylveon_6", () -> new Sylveon6FluidType());
}
