// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Registry.of((ResourceKey) key); }
}
