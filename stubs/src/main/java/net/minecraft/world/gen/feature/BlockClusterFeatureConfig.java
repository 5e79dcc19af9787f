// Stand-in for Minecraft's BlockClusterFeatureConfig: keeps what its builder is given.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;
	public final Set<Block> whitelist;
	public final boolean preventProjection;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.whitelist = builder.whitelist;
		this.preventProjection = builder.preventProjection;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * This count starts at 0 in this stub, where the game's builder starts it at 64.
		 */
		private int tries;
		private Set<Block> whitelist = Collections.emptySet();
		private boolean preventProjection;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227316_a_(Set<Block> whitelist) {
			this.whitelist = whitelist;
			return this;
		}

		public Builder func_227317_b_() {
			this.preventProjection = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
