// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
