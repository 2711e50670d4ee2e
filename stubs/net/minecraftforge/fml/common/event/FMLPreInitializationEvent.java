// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
