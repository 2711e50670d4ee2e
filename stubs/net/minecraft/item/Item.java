// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.item;

public class Item {
	private final String name;

	/**
	 * The real Item has no constructor taking a name.
	 */
	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
