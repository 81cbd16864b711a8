// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A list of ids in this stub; Minecraft's is an interface yielding sprites.
 */
public record SpriteSet(List<ResourceLocation> sprites) {}
