// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	public int f_20919_;
	private final AttributeSupplier attributes;
	private float health;
	private int air = 300;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	/**
	 * This stub builds a new instance from the base value on each call, whereas Minecraft returns
	 * the entity's stored instance.
	 */
	public AttributeInstance m_21051_(Attribute attribute) {
		return new AttributeInstance(attributes.m_22245_(attribute));
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public int m_20146_() {
		return air;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (health > 0)
			m_8107_();
		else
			m_6153_();
	}

	@Override
	public void m_6075_() {
		if (m_20069_() && !m_6040_())
			air--;
	}

	public void m_8107_() {
	}

	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_21226_() {
	}
}
