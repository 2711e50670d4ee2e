// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Real fields hold registry items rather than fresh named objects.
	 */
	public static final Item field_151110_aK = new Item("egg");
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151147_al = new Item("porkchop");
	public static final Item field_151150_bK = new Item("golden_carrot");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151032_g = new Item("arrow");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151045_i = new Item("diamond");
}
