// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		// Minecraft-namespace keys, or ones with a classpath data JSON, get a holder even
		// unregistered, value null; Minecraft needs registration.
		if (entries.containsKey(id) || id.m_135827_().equals("minecraft")
				|| Registry.class.getResource("/data/" + id.m_135827_() + "/" + this.key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json") != null)
			return Optional.of(new Holder<>(key, entries.get(id)));
		return Optional.empty();
	}
	public Holder<T> m_246971_(ResourceKey<T> key) { return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key)); }
}
