// Stand-in for Minecraft's Block: a block with one state, itself.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
