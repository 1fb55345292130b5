// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25022_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeed, sprintSpeed, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeed, double sprintSpeed, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25022_ = avoidClass;
	}

	@Override
	public boolean m_8036_() {
		// Always false here, unlike Minecraft, where it starts when a matching entity comes near.
		return false;
	}
}
