// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Each level makes its own server here, while Minecraft's levels share one.
	 */
	final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
}
