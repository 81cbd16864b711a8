/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * s_miconpred item. A search bar is enabled. The tab's contents are added in the display callback,
 * which runs when the tab is filled.
 */
package net.mcreator.scrapmechanic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScrapmineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scrapmine");
	public static final RegistryObject<CreativeModeTab> SCRAP_MECHANIC = REGISTRY.register("scrap_mechanic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scrapmine.scrap_mechanic")).m_257737_(() -> new ItemStack(ScrapmineModItems.S_MICONPRED.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in this order; plata and s_miconpred are registered but not
						// listed.
						tabData.m_246326_(ScrapmineModItems.KUVALDA.get());
						tabData.m_246326_(ScrapmineModItems.TOTEBOT_G_SPAWN_EGG.get());
						tabData.m_246326_(ScrapmineModItems.FARMBOT_SPAWN_EGG.get());
						tabData.m_246326_(ScrapmineModItems.LENT.get());
						tabData.m_246326_(ScrapmineModItems.GFGFHBGF.get());
					}).withSearchBar().m_257652_());
}
