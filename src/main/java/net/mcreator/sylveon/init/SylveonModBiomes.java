/*
 * Holds a surface-rule hook that hands back the rule it gets, whatever the dimension type, and a
 * one-method interface for setting a dimension type holder.
 */
package net.mcreator.sylveon.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SylveonModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SylveonModNoiseGeneratorSettings {
		void setsylveonDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
