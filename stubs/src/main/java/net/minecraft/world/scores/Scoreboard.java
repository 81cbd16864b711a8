// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * A repeated name silently replaces the objective here; Minecraft throws instead.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		objectives.put(name, new Objective());
		return objectives.get(name);
	}
	public Score m_83471_(String holder, Objective objective) { return objective.scores.computeIfAbsent(holder, h -> new Score()); }
}
