// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
