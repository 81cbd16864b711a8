// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;
public class Score {
	int score;
	public void m_83402_(int score) { this.score = score; }
	public int m_83400_() { return score; }
}
