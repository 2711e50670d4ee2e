// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
