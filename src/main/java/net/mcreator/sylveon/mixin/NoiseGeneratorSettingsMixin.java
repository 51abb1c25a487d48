/*
 * Extends NoiseGeneratorSettings so each instance can carry a dimension type reference and, once
 * given one, pass its surface rule through SylveonModBiomes.adaptSurfaceRule.
 */
package net.mcreator.sylveon.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sylveon.init.SylveonModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SylveonModBiomes.SylveonModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> sylveon_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and only then adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (sylveon_dimensionTypeReference != null) {
			retval = SylveonModBiomes.adaptSurfaceRule(retval, sylveon_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsylveonDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sylveon_dimensionTypeReference = dimensionType;
	}
}
