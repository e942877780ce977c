// Stand-in for Minecraft 1.19.2's EntityDamageSource and IndirectEntityDamageSource in one: a
// source with an attacker and the entity that hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;
	private final Entity direct;

	public EntityDamageSource(String msgId, Entity direct, Entity entity) {
		super(msgId);
		this.direct = direct;
		this.entity = entity;
	}

	@Override
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public Entity m_7640_() {
		return direct;
	}
}
