// Stand-in for Minecraft.
package net.minecraft.world.scores;
import java.util.*;
public class Objective {
	final Map<String, Score> scores = new HashMap<>();
}
