// Stand-in for Minecraft's ConfiguredFeature: a feature and its configuration.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	@Override
	public String toString() {
		return feature.toString();
	}
}
