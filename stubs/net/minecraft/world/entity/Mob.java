// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * This stub ignores the malus, unlike Minecraft's Mob, which stores it per path type for
	 * pathfinding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public void m_7910_(float speed) {
		m_21564_(speed);
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	/**
	 * This stub tests only for obstruction, unlike Minecraft's Mob, which also rejects a bounding
	 * box containing liquid.
	 */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	@Override
	public void m_8107_() {
		if (!noAi)
			f_21342_.m_8126_();
	}
}
