// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150337_Q = new Block("red_mushroom");
}
