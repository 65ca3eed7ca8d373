// Stand-in for Minecraft 1.12.2's block state, only as a type the mod names.
package net.minecraft.block.state;

public interface IBlockState {
}
