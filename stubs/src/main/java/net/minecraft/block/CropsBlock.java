// Stand-in for Minecraft's CropsBlock: a crop names its seeds item; the stand-in grows nothing.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public abstract class CropsBlock extends BushBlock {
	public CropsBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected abstract IItemProvider func_199772_f();
}
