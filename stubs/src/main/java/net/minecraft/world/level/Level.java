// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	final Scoreboard scoreboard = new Scoreboard();
	final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Scoreboard m_6188_() { return scoreboard; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	public long m_8044_() { return dayTime; }
}
