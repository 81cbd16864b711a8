/*
 * Counts hoe tilling per entity in the farm_hoe score and, when the count lands on 30, raises that
 * entity's raid_coming score. The Forge handler filters the event and passes the player to
 * execute, which callers can also reach without an event. Both scores live in the entity's level
 * scoreboard; writes create a missing objective, and reads treat a missing one as 0. The steps run
 * in order: increment, wrap past 30, then the raid check.
 */
package net.mcreator.scrapmechanic.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaidProcProcedure {
	/**
	 * Only a real, non-simulated hoe till by a player reaches execute.
	 */
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		if (!event.isSimulated() && event.getToolAction() == ToolActions.HOE_TILL && event.getPlayer() != null) {
			execute(event, event.getPlayer());
		}
	}

	public static void execute(Entity entity) {
		// The null event is never read below.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Stores the current farm_hoe plus one; with no objective yet the read gives 0, so the
			// first till stores 1.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("farm_hoe");
			if (_so == null)
				_so = _sc.m_83436_("farm_hoe", ObjectiveCriteria.f_83588_, Component.m_237113_("farm_hoe"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
			_sco.m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("farm_hoe", entity) + 1);
		}
		// Past 30, farm_hoe goes back to 0.
		if ((new Object() {
			// Rereads after the increment, so this test sees the new count.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("farm_hoe", entity)) > 30) {
			{
				// With 30 stored, the next till makes 31, and this step drops it to 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("farm_hoe");
				if (_so == null)
					_so = _sc.m_83436_("farm_hoe", ObjectiveCriteria.f_83588_, Component.m_237113_("farm_hoe"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(0);
			}
		}
		// Only while an item is in use; non-living entities count as 0.
		if (((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.m_21252_() : 0)) > 0) {
			if (((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0)) == 0) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("farm_hoe");
					if (_so == null)
						_so = _sc.m_83436_("farm_hoe", ObjectiveCriteria.f_83588_, Component.m_237113_("farm_hoe"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
					_sco.m_83402_(30);
				}
			}
			// Runs after the wrap, so a count of 31 has already become 0 and fails here;
			// raid_coming rises when this till turned 29 into 30 while the entity was using an
			// item.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("farm_hoe", entity)) == 30) {
				{
					// Adds one to the entity's raid_coming, creating the objective on first use
					// and counting up from 0.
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
		}
	}
}
