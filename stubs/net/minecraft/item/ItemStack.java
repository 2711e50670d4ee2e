// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.meta = 0;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Block block, int count, int meta) {
		this.item = block.item;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}
}
