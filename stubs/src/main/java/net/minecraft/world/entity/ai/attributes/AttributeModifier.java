// Stand-in for Minecraft's AttributeModifier: only what PM Society calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(double amount, Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
