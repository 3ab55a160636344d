// Stand-in for Forge 1.12.2, not the real thing: only the members this mod and the launcher use.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
