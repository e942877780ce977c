/*
 * Tests the mod's eight mobs in a Host world: how the fate entity reacts to a nearby player, takes
 * damage and drops loot; attributes and spawn rules for every type; the land voyager's response to
 * being hurt with and without an attacker; the incoma's death animation; and the renderer, model
 * and fluid render types set up on the client side. spawn places each mob on the line y = 0, z =
 * 0, so the distances between mobs in a test are differences in x.
 */
package net.mcreator.blackfate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.blackfate.client.model.*;
import net.mcreator.blackfate.client.renderer.*;
import net.mcreator.blackfate.entity.FateEntityEntity;
import net.mcreator.blackfate.entity.FateLandVoyagerEntity;
import net.mcreator.blackfate.entity.TimeIncomaEntity;
import net.mcreator.blackfate.init.BlackFateModEntities;
import net.mcreator.blackfate.init.BlackFateModFluids;
import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

/**
 * Jobs 5, 6 and 11: the fate entity, the other seven mobs, and their client registration.
 */
class MobsTest {
	private static <T extends LivingEntity> T spawn(Host host, EntityType<T> type, double x) {
		T mob = type.m_20615_(host.level);
		mob.m_6034_(x, 0, 0);
		host.level.m_7967_(mob);
		return mob;
	}

	@Test
	void fateEntityWarnsAndReturnsTheToucherIgnoresFallAndDropsOneCene() {
		Host host = Host.start();
		// The saved return position is set before the fate entity exists; after one tick the
		// player must stand at exactly 10, 64, -5.
		BlackFateModVariables.MapVariables vars = BlackFateModVariables.MapVariables.get(host.level);
		vars.plyX = 10;
		vars.plyY = 64;
		vars.plyZ = -5;
		FateEntityEntity fate = spawn(host, BlackFateModEntities.FATE_ENTITY.get(), 0);
		host.tick();
		// Both messages must have been shown after a single tick, in this order.
		assertEquals(List.of("\u6ce8\u610f\uff0c\u4f60\u8fc7\u4e8e\u63a5\u8fd1\u25a0\u25a0\u4e86", "\u56de\u6eaf\u5b8c\u6bd5"), host.player.shownMessages.stream().map(Component::getString).toList());
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));

		// hurt returns false for this source even at 100 damage, and health stays at 50.
		assertFalse(fate.m_6469_(DamageSource.f_19315_, 100));
		assertEquals(50, fate.m_21223_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		host.player.m_5706_(fate);
		// A hit with the held item takes 6, from 50 to 44.
		assertEquals(44, fate.m_21223_());
		// Ten ticks pass before the next hit so that the invulnerability from the last hit has
		// lapsed.
		for (int i = 0; i < 10; i++)
			host.tick();
		fate.m_21153_(1);
		host.player.m_5706_(fate);
		// Drops are gathered from a box 9 blocks out from the origin; one item entity holding one
		// cene shows the mob drops nothing else.
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true);
		assertEquals(1, drops.size());
		assertSame(BlackFateModItems.BLACK_FATE_CENE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void everyMobHasAttributesAndASpawnRuleThatRefusesPeaceful() {
		Host host = Host.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block is set just under the test position so the spawn rules have ground below it.
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<?> type : List.of(BlackFateModEntities.TIME_MUB.get(), BlackFateModEntities.FATE_FACE.get(), BlackFateModEntities.FATE_LAND_VOYAGER.get(), BlackFateModEntities.FATE_UNKNOWN_MAN.get(),
				BlackFateModEntities.TIME_UNITOB.get(), BlackFateModEntities.TIME_LOCE_LAM.get(), BlackFateModEntities.TIME_INCOMA.get(), BlackFateModEntities.FATE_ENTITY.get())) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			assertTrue(SpawnPlacements.hasPlacement(type), type.toString());
			// Each type must pass at NORMAL and fail at PEACEFUL with the same position and a new
			// random source, so difficulty is the only thing that changes.
			host.level.setDifficulty(Difficulty.NORMAL);
			assertTrue(SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), type.toString());
			host.level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), type.toString());
		}
	}

	@Test
	void landVoyagerHurtByAnAttackerWithersOnlyTheAttacker() {
		Host host = Host.start();
		FateLandVoyagerEntity voyager = spawn(host, BlackFateModEntities.FATE_LAND_VOYAGER.get(), 2);
		TimeIncomaEntity bystander = spawn(host, BlackFateModEntities.TIME_INCOMA.get(), 4);
		// The hit costs the voyager 1 (80 to 79) and the player 12 (20 to 8), while the bystander
		// two blocks further out keeps its 100.
		host.player.m_5706_(voyager);
		assertEquals(79, voyager.m_21223_());
		assertEquals(8, host.player.m_21223_());
		assertEquals(100, bystander.m_21223_());
	}

	@Test
	void landVoyagerHurtWithoutAttackerWithersItsNeighboursAndTheChainEnds() {
		Host host = Host.start();
		FateLandVoyagerEntity first = spawn(host, BlackFateModEntities.FATE_LAND_VOYAGER.get(), 20);
		FateLandVoyagerEntity second = spawn(host, BlackFateModEntities.FATE_LAND_VOYAGER.get(), 21);
		TimeIncomaEntity near = spawn(host, BlackFateModEntities.TIME_INCOMA.get(), 24);
		TimeIncomaEntity far = spawn(host, BlackFateModEntities.TIME_INCOMA.get(), 27);
		// The first voyager takes 2 (80 to 78); near, 4 blocks from it and 3 from the second,
		// loses 3.5 once; far, 7 and 6 blocks away, loses nothing; and the player keeps 20.
		assertTrue(first.m_6469_(DamageSource.f_19314_, 2));
		// The second voyager's 3.5 back beats the first one's last hurt of 2 by 1.5; then every
		// further hurt falls in an invulnerability window and is refused.
		assertEquals(76.5f, first.m_21223_());
		assertEquals(76.5f, second.m_21223_());
		assertEquals(96.5f, near.m_21223_());
		assertEquals(100, far.m_21223_());
		assertEquals(20, host.player.m_21223_());
	}

	@Test
	void incomaPlaysItsDeadClipOnlyAtZeroHealth() {
		Host host = Host.start();
		TimeIncomaEntity incoma = spawn(host, BlackFateModEntities.TIME_INCOMA.get(), 10);
		// Health 0 must start animationState1 by the next tick, and health 100 must stop it by the
		// tick after.
		incoma.m_21153_(0);
		host.tick();
		assertTrue(incoma.animationState1.m_216984_());
		incoma.m_21153_(100);
		host.tick();
		assertFalse(incoma.animationState1.m_216984_());
	}

	@Test
	void eachMobGetsItsRendererAndModelAndTheUnknownWaterIsTranslucent() {
		Host.start();
		// Each type is mapped to its expected renderer class and model class; the renderer must be
		// a LivingEntityRenderer so that its model can be read with m_7200_.
		Map<EntityType<?>, List<Class<?>>> expected = Map.of(BlackFateModEntities.TIME_MUB.get(), List.of(TimeMUBRenderer.class, Modeltime_mubs.class),
				BlackFateModEntities.FATE_FACE.get(), List.of(FateFaceRenderer.class, Modeltime_fateface.class),
				BlackFateModEntities.FATE_LAND_VOYAGER.get(), List.of(FateLandVoyagerRenderer.class, Modeltime_movejock.class),
				BlackFateModEntities.FATE_UNKNOWN_MAN.get(), List.of(FateUnknownManRenderer.class, Modelunknownman.class),
				BlackFateModEntities.TIME_UNITOB.get(), List.of(TimeUnitobRenderer.class, Modeltime_unitob.class),
				BlackFateModEntities.TIME_LOCE_LAM.get(), List.of(TimeLoceLamRenderer.class, Modelloce_lam.class),
				BlackFateModEntities.TIME_INCOMA.get(), List.of(TimeIncomaRenderer.class, Modeltime_incoma.class),
				BlackFateModEntities.FATE_ENTITY.get(), List.of(FateEntityRenderer.class, Modelfateentity.class));
		expected.forEach((type, classes) -> {
			LivingEntityRenderer<?, ?> renderer = assertInstanceOf(LivingEntityRenderer.class, Host.renderers().get(type), type.toString());
			assertInstanceOf(classes.get(0), renderer);
			assertInstanceOf(classes.get(1), renderer.m_7200_());
		});
		// The source and the flowing fluid must both map to the same render type instance that
		// m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(BlackFateModFluids.UNKNOWN_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(BlackFateModFluids.FLOWING_UNKNOWN_WATER.get()));
	}
}
