// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record LayerDefinition(List<String> parts, int width, int height) {
	public static LayerDefinition m_171565_(List<String> parts, int width, int height) {
		return new LayerDefinition(parts, width, height);
	}
}
