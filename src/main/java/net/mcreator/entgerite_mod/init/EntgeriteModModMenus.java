/*
 * Registers the enther menu type; IForgeMenuType.create wraps EntherMenu::new as a factory that
 * also receives a network buffer, so EntherMenu needs a constructor taking a window id, an
 * inventory and that buffer.
 */
package net.mcreator.entgerite_mod.init;

import net.mcreator.entgerite_mod.world.inventory.EntherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntgeriteModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "entgerite_mod");
	public static final RegistryObject<MenuType<EntherMenu>> ENTHER = REGISTRY.register("enther", () -> IForgeMenuType.create(EntherMenu::new));
}
