/*
 * Hooks NoiseGeneratorSettings so its surface rule can be adjusted per dimension type. A
 * dimension-type holder is stored through the BlackFateModNoiseGeneratorSettings setter. Every
 * later surfaceRule call runs the normal method first. It then passes the result to
 * BlackFateModBiomes.adaptSurfaceRule, but only once a holder has been set.
 */
package net.mcreator.blackfate.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blackfate.init.BlackFateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlackFateModBiomes.BlackFateModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null surfaceRule returns the rule from the
	 * wrapped method unchanged.
	 */
	@Unique
	private Holder<DimensionType> black_fate_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.black_fate_dimensionTypeReference != null)
			retval = BlackFateModBiomes.adaptSurfaceRule(retval, this.black_fate_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setblack_fateDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.black_fate_dimensionTypeReference = dimensionTypeReference;
	}
}
