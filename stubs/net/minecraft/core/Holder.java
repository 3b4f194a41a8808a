// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;
	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}
	public static <T> Holder<T> m_205709_(T value) { return new Holder<>(null, value); }
	public T m_203334_() { return value; }
	public boolean m_203565_(ResourceKey<T> key) { return key.equals(this.key); }
}
