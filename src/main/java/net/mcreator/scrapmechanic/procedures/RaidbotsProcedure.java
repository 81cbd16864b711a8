/*
 * Steps a per-entity raid_coming score through stages 0 to 6 when the time of day is 18000, and
 * announces each stage to all players. Each stage reads the score from the entity's level
 * scoreboard and runs a tellraw command through the server's command handling, using a number one
 * above the stage. It then adds one to the score. The time comes from the world argument, while x,
 * y and z only position the command source. The last stage sends its message without raising the
 * score, so the score ends at 6.
 */
package net.mcreator.scrapmechanic.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute; the scoreboard is the only state carried between calls.
 */
public class RaidbotsProcedure {
	/**
	 * Worked case: a day time of 42000 gives 42000 % 24000 = 18000, so with raid_coming at 0 one
	 * call sends Thats Work.1 through Thats Work.7 and leaves the score at 6; starting from 3, it
	 * sends 4 to 7. At any other time the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the scoreboard or the time is read.
		if (entity == null)
			return;
		// Each stage needs raid_coming to equal that stage and the time of day to be 18000.
		// Every test rereads the score after the block before it may have raised it, so the stages
		// do not exclude each other. Once the time test passes, one call runs every remaining stage
		// in order.
		if ((new Object() {
			// Reads without creating the objective, so a missing raid_coming counts as 0 and this
			// first stage can fire before the objective exists. A negative day time leaves a
			// non-positive remainder and never matches.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 0 && ((world.m_8044_() % 24000) == 18000)) {
			// Off a server level no message is sent, yet the score below still rises, so the stage
			// advances silently.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 1 + "\""));
			{
				// Gets or creates raid_coming and stores its value plus one, which the next test
				// reads.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_coming");
				if (_so == null)
					_so = _sc.m_83436_("raid_coming", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_coming"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				// The value is read again inside the set rather than carried from the test, and it
				// matches what the test just saw.
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("raid_coming", entity) + 1);
			}
		}
		// Sees the score the block above just raised, so a score that started at 0 falls through
		// into this stage on the same call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 1 && ((world.m_8044_() % 24000) == 18000)) {
			// Runs at permission level 4 at x, y, z; the message text joins Thats Work. with the
			// stage number, here giving Thats Work.2.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 2 + "\""));
			{
				// Raises the score from 1 to 2 for the stage below.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_coming");
				if (_so == null)
					_so = _sc.m_83436_("raid_coming", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_coming"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("raid_coming", entity) + 1);
			}
		}
		// Third stage, score 2: message 3, then the score becomes 3.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 2 && ((world.m_8044_() % 24000) == 18000)) {
			// Same command as the other stages, with 3 as the suffix.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 3 + "\""));
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_coming");
				if (_so == null)
					_so = _sc.m_83436_("raid_coming", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_coming"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("raid_coming", entity) + 1);
			}
		}
		// Fourth stage, score 3: message 4, then the score becomes 4.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 3 && ((world.m_8044_() % 24000) == 18000)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 4 + "\""));
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_coming");
				if (_so == null)
					_so = _sc.m_83436_("raid_coming", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_coming"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("raid_coming", entity) + 1);
			}
		}
		// Fifth stage, score 4: message 5, then the score becomes 5.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 4 && ((world.m_8044_() % 24000) == 18000)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 5 + "\""));
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_coming");
				if (_so == null)
					_so = _sc.m_83436_("raid_coming", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_coming"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("raid_coming", entity) + 1);
			}
		}
		// Sixth stage, score 5: message 6, then the score becomes 6.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 5 && ((world.m_8044_() % 24000) == 18000)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 6 + "\""));
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_coming");
				if (_so == null)
					_so = _sc.m_83436_("raid_coming", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_coming"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("raid_coming", entity) + 1);
			}
		}
		// The final stage has no score update, so every call at time 18000 with the score at 6
		// sends Thats Work.7 again.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("raid_coming", entity)) == 6 && ((world.m_8044_() % 24000) == 18000)) {
			// As in each stage, nothing is sent unless the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("tellraw @a \"Thats Work." + 7 + "\""));
		}
	}
}
