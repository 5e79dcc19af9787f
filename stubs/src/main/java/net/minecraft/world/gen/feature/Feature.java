// Stand-in for Minecraft's Feature: a named feature; the stand-in places nothing.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
