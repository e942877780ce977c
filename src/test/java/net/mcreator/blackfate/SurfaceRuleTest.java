/*
 * Calls the mixin's surfaceRule directly with an Operation lambda that always returns one fixed
 * rule. Before a dimension type holder is set, the call must return that rule itself. After
 * setblack_fateDimensionTypeReference, it must return what BlackFateModBiomes.adaptSurfaceRule
 * gives for the same rule and holder. Since the check uses assertSame, adaptSurfaceRule must give
 * the identical object for the same inputs.
 */
package net.mcreator.blackfate;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blackfate.init.BlackFateModBiomes;
import net.mcreator.blackfate.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

/**
 * Job 12: the mixin's wrapper, called as the woven NoiseGeneratorSettings would call it.
 */
class SurfaceRuleTest {
	@Test
	void vanillaRuleUntilADimensionTypeIsAttached() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		Operation<SurfaceRules.RuleSource> original = args -> vanilla;
		assertSame(vanilla, settings.surfaceRule(original));
		Holder<DimensionType> type = Holder.m_205709_(new DimensionType());
		settings.setblack_fateDimensionTypeReference(type);
		assertSame(BlackFateModBiomes.adaptSurfaceRule(vanilla, type), settings.surfaceRule(original));
	}
}
