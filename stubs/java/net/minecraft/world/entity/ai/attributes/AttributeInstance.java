// Stand-in for Minecraft: a base of 1 times each modifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<Object, Double> factors = new HashMap<>();

	public void addOrReplacePermanentModifier(AttributeModifier modifier) {
		factors.put(modifier.id(), 1 + modifier.amount());
	}

	public double getValue() {
		return factors.values().stream().reduce(1.0, (a, b) -> a * b);
	}
}
