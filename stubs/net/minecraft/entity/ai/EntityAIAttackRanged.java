// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int maxAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
