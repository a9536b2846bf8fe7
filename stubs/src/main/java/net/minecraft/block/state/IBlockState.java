// Stand-in for Minecraft 1.12.2, not the game: only what the toys mod, the stand-in loader and its tests call.
package net.minecraft.block.state;

public interface IBlockState {
}
