// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;
import java.util.*;
public class Objective {
	final Map<String, Score> scores = new HashMap<>();
}
