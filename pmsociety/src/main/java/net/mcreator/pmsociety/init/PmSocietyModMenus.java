/*
 * Registers the mod's only menu type, the dragon ball menu, in a deferred register under
 * pm_society.
 */
package net.mcreator.pmsociety.init;

import net.mcreator.pmsociety.world.inventory.DragonBallMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PmSocietyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pm_society");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent by the
	 * server when the menu opens, so DragonBallMenu's constructor must accept the window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<DragonBallMenu>> DRAGON_BALL = REGISTRY.register("dragon_ball", () -> IForgeMenuType.create(DragonBallMenu::new));
}
