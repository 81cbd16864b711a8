/*
 * Arrow-style projectile that shows the plata item. shoot fires it from a living shooter and makes
 * it impossible to pick up, and a block hit runs a procedure after the usual arrow handling.
 */
package net.mcreator.scrapmechanic.entity;

import net.mcreator.scrapmechanic.init.*;
import net.mcreator.scrapmechanic.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * Forge strips the ItemSupplier interface on the server, where only its client-side rendering use
 * is absent.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrtrrtEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the plata item must already be registered by then; both
	 * item getters return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ScrapmineModItems.PLATA.get());

	public GrtrrtEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrapmineModEntities.GRTRRT.get(), world);
	}

	public GrtrrtEntity(EntityType<? extends GrtrrtEntity> type, Level world) {
		super(type, world);
	}

	public GrtrrtEntity(EntityType<? extends GrtrrtEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the arrow has already handled the block hit; the procedure is given
		// no hit data.
		GrtrrtKoghdaSnariadPopadaietVBlokProcedure.execute();
	}

	public static GrtrrtEntity shoot(Level world, LivingEntity entity) {
		GrtrrtEntity entityarrow = new GrtrrtEntity(ScrapmineModEntities.GRTRRT.get(), entity, world);
		// Uses the shooter's two rotation angles, speed 3 and zero spread; with yaw 90 and level
		// pitch the shot test sees x-velocity round to -3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
