// Stand-in for Minecraft's AbstractBlock: a block's properties, kept as they are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public float hardness;
		public float resistance;
		public SoundType soundType;
		public ToolType harvestTool;

		/**
		 * Minecraft also takes the map colour from the material here; this keeps only the
		 * material.
		 */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** A copy of the given block's properties. */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties properties = func_200945_a(block.properties.material).func_200948_a(block.properties.hardness, block.properties.resistance);
			properties.soundType = block.properties.soundType;
			properties.harvestTool = block.properties.harvestTool;
			return properties;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
