// Stand-in for Minecraft 1.12.2, not the real thing: only the members this mod and the launcher use.
package net.minecraft.block.state;

public interface IBlockState {
}
