/*
 * Registers the single APv menu type. IForgeMenuType.create uses the constructor that also
 * receives a network buffer, so data written by the server when it opens the menu reaches APvMenu
 * on the client.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapmineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scrapmine");
	public static final RegistryObject<MenuType<APvMenu>> A_PV = REGISTRY.register("a_pv", () -> IForgeMenuType.create(APvMenu::new));
}
