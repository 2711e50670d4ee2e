// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Unlike the game's Block, this one holds its own item.
	 */
	public final Item item;

	public Block(String name) {
		this.item = new Item(name);
	}
}
