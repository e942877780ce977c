package net.mcreator.blackfate.entity;

import net.mcreator.blackfate.init.BlackFateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob registered as TIME_LOCE_LAM. Its attributes come from createAttributes and its spawn
 * rule from init. Unlike the fate entity it has no immunities, custom drop, touch action or sounds
 * of its own.
 */
public class TimeLoceLamEntity extends Monster {
	/**
	 * Client-side constructor used through setCustomClientFactory. It ignores the packet and
	 * rebuilds the entity from the registered type.
	 */
	public TimeLoceLamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackFateModEntities.TIME_LOCE_LAM.get(), world);
	}

	public TimeLoceLamEntity(EntityType<TimeLoceLamEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the packet constructor
		// above; the vanilla packet would skip that client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are added first. The two false flags on the target goal let a player be
		// picked without being seen or reachable.
		super.m_8099_();
		// Targets only players; then melee (2), strolling (3) and looking around (4).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times base speed and gives up once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	/**
	 * Run once after TIME_LOCE_LAM is registered; on peaceful the && skips the other two checks.
	 */
	public static void init() {
		// Same rule as the fate entity: on ground, never on peaceful, dark enough and the mob
		// checks passing.
		SpawnPlacements.m_21754_(BlackFateModEntities.TIME_LOCE_LAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as TimeUnitobEntity and the lowest of the four Time mobs; 0.3 and 0 match in
		// all four.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
