// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

// The server's levels: a dimension exists when its data file does.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Creates a level on its first lookup here, whereas Minecraft builds every level at server
		// start and only looks them up.
		if (!levels.containsKey(dimension) && Registry.of(Registries.f_256858_).m_203636_(dimension).isPresent())
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}
}
