/*
 * Hostile GeckoLib mob that keeps its own animation cache but registers no animation controllers.
 * The packet constructor builds it from the registered totebot type when it arrives on a client.
 * init sets ground spawn placement with Monster's own spawn-rule check, and createAttributes
 * returns the plain monster attribute set.
 */
package net.mcreator.scrapmechanic.entity;

import net.mcreator.scrapmechanic.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TotebotGEntity extends Monster implements GeoEntity {
	/**
	 * Created with the entity, one per instance; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TotebotGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrapmineModEntities.TOTEBOT_G.get(), world);
	}

	public TotebotGEntity(EntityType<TotebotGEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always "totebot_green", whatever the entity's state.
	 */
	public String getTexture() {
		return "totebot_green";
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScrapmineModEntities.TOTEBOT_G.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
