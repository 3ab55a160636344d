// Stand-in for Forge 1.12.2, not the real thing: only the members this mod and the launcher use.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
