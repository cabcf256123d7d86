// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class HumanoidModel {
	/**
	 * Ignores both arguments and returns fixed part names; Minecraft's builds a mesh from them.
	 */
	public static List<String> m_170681_(CubeDeformation deformation, float yOffset) {
		return List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}
}
