package net.mcreator.blackfate.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BlackFateModBiomes {
	/**
	 * Implemented by NoiseGeneratorSettings through the mixin, so settings can be told which
	 * dimension type they generate.
	 */
	public interface BlackFateModNoiseGeneratorSettings {
		void setblack_fateDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Returns the given rule unchanged for every dimension type, so applying it changes no
	 * settings; a null rule comes back as null.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so it has no surface rule to add.
		return currentRuleSource;
	}
}
