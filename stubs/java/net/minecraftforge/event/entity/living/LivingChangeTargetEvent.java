// Stand-in for Forge's LivingChangeTargetEvent (host code, not the mod's): fired before a mob takes a new target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntity originalTarget;
	private LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		this.entity = entity;
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	public LivingEntity getNewTarget() {
		return newTarget;
	}

	public void setNewTarget(LivingEntity newTarget) {
		this.newTarget = newTarget;
	}
}
