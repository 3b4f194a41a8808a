// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Registry.of((ResourceKey) key); }
}
