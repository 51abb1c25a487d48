/*
 * Fluid type for SYLVEON_6, built from default fluid type properties unchanged.
 */
package net.mcreator.sylveon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Sylveon6FluidType extends FluidType {
	public Sylveon6FluidType() {
		super(FluidType.Properties.create());
	}
}
