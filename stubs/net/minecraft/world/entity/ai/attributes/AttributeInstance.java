// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
}
