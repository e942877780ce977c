/*
 * Defines a hostile mob with its AI goals, damage filtering, sounds, death drop, spawn rule and
 * base attributes. BlackFateModEntities builds the type from these constructors, calls init()
 * during common setup and passes createAttributes() to attribute registration. When m_6123_ fires
 * for a player, control passes to FateEnAtpProcedure.
 */
package net.mcreator.blackfate.entity;

import net.mcreator.blackfate.init.BlackFateModEntities;
import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.procedures.FateEnAtpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FateEntityEntity extends Monster {
	/**
	 * This is the client-side factory. The packet's contents are never read, and the type always
	 * comes from FATE_ENTITY, so that registry object must already be populated.
	 */
	public FateEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackFateModEntities.FATE_ENTITY.get(), world);
	}

	public FateEntityEntity(EntityType<FateEntityEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the superclass's, and smaller numbers take precedence. Only the
		// player-targeting goal goes into f_21346_; the rest go into f_21345_, from leaping (2)
		// down to idle looking (6).
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 10f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. If both return
				// 0.6, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.01));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass's handling, one BLACK_FATE_CENE item is added on every call,
		// whatever the looting level or recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BlackFateModItems.BLACK_FATE_CENE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on each call rather than cached.
		// m_7975_ uses the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("black_fate:time_unitobogg1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state are ignored, so the same sound plays everywhere, with
		// arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("black_fate:imager_ogg")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("black_fate:time_unitobogg1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("black_fate:time_unitoboggdead"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order, and the first match returns false before super is reached. This
		// covers potions, effect clouds, the listed constants, any source with m_19372_() true,
		// and the ids trident and witherSkull.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives the level, this entity's three coordinates and the touching
		// player.
		FateEnAtpProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		// Spawns are placed on the ground and refused on Peaceful, and both static checks must
		// pass. FATE_ENTITY must already be registered, which is why this runs from enqueued
		// common setup.
		SpawnPlacements.m_21754_(BlackFateModEntities.FATE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five base values (0.03, 50, 0, 200, 80). The
		// caller finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.03);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		return builder;
	}
}
