// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

/** An AI task: it keeps its arguments and does not run (the AI is the host's). */
public abstract class EntityAIBase {
}
