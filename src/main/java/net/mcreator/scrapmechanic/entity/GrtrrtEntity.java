package net.mcreator.scrapmechanic.entity;

import net.mcreator.scrapmechanic.init.ScrapmineModEntities;
import net.mcreator.scrapmechanic.init.ScrapmineModItems;
import net.mcreator.scrapmechanic.procedures.GrtrrtKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GrtrrtEntity extends AbstractArrow implements ItemSupplier {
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
		GrtrrtKoghdaSnariadPopadaietVBlokProcedure.execute();
	}

	public static GrtrrtEntity shoot(Level world, LivingEntity entity) {
		GrtrrtEntity entityarrow = new GrtrrtEntity(ScrapmineModEntities.GRTRRT.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
