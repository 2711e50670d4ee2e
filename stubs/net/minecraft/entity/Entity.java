// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6f;
	public float field_70131_O = 1.8f;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	/**
	 * Unlike the game, the constructor only stores the world.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85f;
	}

	/** dropItem: the stand-in has no item entities, so nothing is dropped into the world. */
	public void func_145779_a(Item item, int size) {
	}
}
