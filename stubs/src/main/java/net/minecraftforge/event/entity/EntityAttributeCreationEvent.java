// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> STORED = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { STORED.put(type, attributes); }
}
