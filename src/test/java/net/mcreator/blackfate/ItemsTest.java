/*
 * Checks the translation potion, the silver fate ingot and the unknown water in a Host that
 * provides a level, a player and manual ticks. Each test starts a new Host, spawns mobs with
 * spawn, acts through the player, then reads back effects, health, cooldowns and lightning bolts.
 * The timing checks count on each host.tick call advancing exactly one tick, so cooldown and
 * duration numbers are exact tick counts.
 */
package net.mcreator.blackfate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.blackfate.init.BlackFateModBlocks;
import net.mcreator.blackfate.init.BlackFateModEntities;
import net.mcreator.blackfate.init.BlackFateModFluidTypes;
import net.mcreator.blackfate.init.BlackFateModFluids;
import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

/**
 * Jobs 7, 8 and 9: the translation potion, the silver fate ingot's strike and the unknown water.
 */
class ItemsTest {
	/**
	 * Creates the mob from its type, sets its position and adds it to the level, then returns it
	 * typed so tests can call mob methods without casts.
	 */
	private static <T extends LivingEntity> T spawn(Host host, EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(host.level);
		mob.m_6034_(x, y, z);
		host.level.m_7967_(mob);
		return mob;
	}

	private static void ticks(Host host, int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Collects every lightning bolt now in the level; comparing the count before and after an
	 * action shows whether a strike made one.
	 */
	private static List<LightningBolt> bolts(Host host) {
		return host.level.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	@Test
	void potionGivesTheEffectWithinHalfABlockAndIsGatedByItsCooldown() {
		Host host = Host.start();
		MobEffect put = BlackFateModMobEffects.UNKOWN_FATE_PUT.get();
		Item potion = BlackFateModItems.TRANSLATION_POTION.get();
		// Mobs at 0.3 and 1.0 along x lie on either side of the half-block distance the test
		// checks.
		LivingEntity near = spawn(host, BlackFateModEntities.TIME_LOCE_LAM.get(), 0.3, 0, 0);
		LivingEntity far = spawn(host, BlackFateModEntities.TIME_LOCE_LAM.get(), 1.0, 0, 0);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(potion));
		host.useItem();
		MobEffectInstance effect = host.player.m_21124_(put);
		// The user must get duration 3600 and amplifier 1.
		assertEquals(3600, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertTrue(near.m_21023_(put));
		assertFalse(far.m_21023_(put));
		// A cooldown fraction above 0 right after use shows the cooldown started, and the hand
		// still holds one potion afterwards, so using it does not consume it.
		assertTrue(host.player.m_36335_().m_41521_(potion, 0) > 0);
		ItemStack hand = host.player.m_21120_(InteractionHand.MAIN_HAND);
		assertSame(potion, hand.m_41720_());
		assertEquals(1, hand.m_41613_());

		// Tick 99 of the 100-tick cooldown: a second use renews nothing.
		ticks(host, 99);
		host.useItem();
		// After 99 ticks the duration reads 3600 - 99 = 3501; if the second use had worked it
		// would read 3600 again.
		assertEquals(3600 - 99, host.player.m_21124_(put).m_19557_());
		// Tick 100: the cooldown is over and the potion works again.
		host.tick();
		assertEquals(0f, host.player.m_36335_().m_41521_(potion, 0));
		host.useItem();
		assertEquals(3600, host.player.m_21124_(put).m_19557_());
	}

	@Test
	void silverIngotStrikesAFateMobWithLightningAnd300DamageThenCoolsDown() {
		Host host = Host.start();
		Item ingot = BlackFateModItems.SILVER_FATE_INGOT.get();
		// Two fate mobs: the first takes the full strike, and the second is hit one tick later
		// while the cooldown still runs.
		LivingEntity mub = spawn(host, BlackFateModEntities.TIME_MUB.get(), 1, 0, 0);
		LivingEntity second = spawn(host, BlackFateModEntities.TIME_MUB.get(), 2, 0, 0);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ingot));
		host.player.m_5706_(mub);
		List<LightningBolt> bolts = bolts(host);
		assertEquals(1, bolts.size());
		// The bolt is visual only, so the kill has to come from the damage and not from the bolt.
		assertTrue(bolts.get(0).isVisualOnly());
		// The strike's 1 opens the invulnerability window, so the 300 lands as 299 more: 300 in
		// all against 60 health.
		assertEquals(0f, mub.m_21223_());
		assertTrue(mub.m_21224_());
		assertTrue(host.player.m_36335_().m_41521_(ingot, 0) > 0);

		// Inside the cooldown a strike is only the plain hit: no bolt, no 300.
		host.tick();
		host.player.m_5706_(second);
		// A loss of exactly 1 from max health, with the bolt count still 1, shows the hit went
		// through without the strike.
		assertEquals(second.m_21233_() - 1, second.m_21223_());
		assertEquals(1, bolts(host).size());
		// No effect either, so the plain-mob effect path did not run for a fate mob.
		assertTrue(second.m_21220_().isEmpty());
	}

	@Test
	void silverIngotGivesAPlainMobExactlyOneListedEffect() {
		Host host = Host.start();
		Item ingot = BlackFateModItems.SILVER_FATE_INGOT.get();
		LivingEntity lam = spawn(host, BlackFateModEntities.TIME_LOCE_LAM.get(), 1, 0, 0);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ingot));
		host.player.m_5706_(lam);
		// The nine effects the ingot may give; the test accepts any single one of them.
		Set<MobEffect> listed = Set.of(MobEffects.f_19615_, MobEffects.f_19598_, MobEffects.f_19617_, MobEffects.f_19592_, MobEffects.f_19621_, MobEffects.f_19590_,
				MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19610_);
		assertEquals(1, lam.m_21220_().size());
		MobEffectInstance effect = lam.m_21220_().iterator().next();
		assertTrue(listed.contains(effect.m_19544_()));
		// A duration of 600, no bolt and a 1-point loss mark the plain-mob path, and the cooldown
		// starts here too.
		assertEquals(600, effect.m_19557_());
		assertTrue(bolts(host).isEmpty());
		assertEquals(lam.m_21233_() - 1, lam.m_21223_());
		assertTrue(host.player.m_36335_().m_41521_(ingot, 0) > 0);
	}

	@Test
	void unknownWaterSpeedsFateMobsAndSlowsOthersEachTick() {
		Host host = Host.start();
		// Places the unknown water block at the origin; the mob spawned at 0.5, 0, 0.5 stands in
		// the centre of that block.
		host.level.m_46597_(new BlockPos(0, 0, 0), BlackFateModBlocks.UNKNOWN_WATER.get().m_49966_(), 3);
		LivingEntity mub = spawn(host, BlackFateModEntities.TIME_MUB.get(), 0.5, 0, 0.5);
		host.tick();
		// After one tick the fate mob has amplifier 2 of one effect and none of the other, while
		// the player has amplifier 1 of two effects and not the first.
		assertEquals(2, mub.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(mub.m_21023_(MobEffects.f_19597_));
		assertEquals(1, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, host.player.m_21124_(MobEffects.f_19591_).m_19564_());
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
		// The 2-tick effects outlast their own span only because each tick renews them.
		ticks(host, 3);
		// An effect given once at the first tick with a span of 2 would be gone by the fourth;
		// reading 2 here means a fresh one was applied.
		assertEquals(2, mub.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(2, host.player.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	@Test
	void unknownWaterPartsNameEachOther() {
		// Host.start is called only so the mod loads; its result is not used.
		Host.start();
		ForgeFlowingFluid source = (ForgeFlowingFluid) BlackFateModFluids.UNKNOWN_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) BlackFateModFluids.FLOWING_UNKNOWN_WATER.get();
		LiquidBlock block = (LiquidBlock) BlackFateModBlocks.UNKNOWN_WATER.get();
		BucketItem bucket = (BucketItem) BlackFateModItems.UNKNOWN_WATER_BUCKET.get();
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// Both fluids must share the same type, source, flowing form, bucket and block, and the
		// block and bucket must both point back to the source.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BlackFateModFluidTypes.UNKNOWN_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.getBlock());
		}
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
	}
}
