/*
 * A deferred item register for the scrapmine namespace that holds two spawn eggs and five items
 * built from their own classes. The eggs are tied to the entity registry objects, and the creative
 * tab lists a subset of these entries.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.item.GfgfhbgfItem;
import net.mcreator.scrapmechanic.item.KuvaldaItem;
import net.mcreator.scrapmechanic.item.LentItem;
import net.mcreator.scrapmechanic.item.PlataItem;
import net.mcreator.scrapmechanic.item.SMiconpredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapmineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scrapmine");
	/**
	 * The egg takes the registry object rather than the entity type, because the type is not yet
	 * built when items are declared. The two ints are the egg's base and spot colours, and both
	 * eggs share the same spot colour.
	 */
	public static final RegistryObject<Item> TOTEBOT_G_SPAWN_EGG = REGISTRY.register("totebot_g_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrapmineModEntities.TOTEBOT_G, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PLATA = REGISTRY.register("plata", () -> new PlataItem());
	public static final RegistryObject<Item> S_MICONPRED = REGISTRY.register("s_miconpred", () -> new SMiconpredItem());
	public static final RegistryObject<Item> KUVALDA = REGISTRY.register("kuvalda", () -> new KuvaldaItem());
	public static final RegistryObject<Item> FARMBOT_SPAWN_EGG = REGISTRY.register("farmbot_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrapmineModEntities.FARMBOT, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LENT = REGISTRY.register("lent", () -> new LentItem());
	public static final RegistryObject<Item> GFGFHBGF = REGISTRY.register("gfgfhbgf", () -> new GfgfhbgfItem());
}
