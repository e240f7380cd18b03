// Stand-in for Minecraft's RangedAttribute (host code, not the mod's): an attribute kept within bounds.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	public double sanitize(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
