// Stand-in for Minecraft's AttributeInstance (host code, not the mod's): an attribute's base value (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public void m_22100_(double value) {
		this.baseValue = attribute instanceof RangedAttribute r ? r.sanitize(value) : value;
	}

	public double m_22115_() {
		return baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
