/*
 * Binds the dragon ball menu type to its screen on the client, so opening that menu builds a
 * DragonBallScreen.
 */
package net.mcreator.pmsociety.init;

import net.mcreator.pmsociety.client.gui.DragonBallScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class PmSocietyModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // Runs inside enqueueWork because setup handlers run in parallel; DRAGON_BALL.get()
            // works here because menu registration has already finished.
            MenuScreens.m_96206_(PmSocietyModMenus.DRAGON_BALL.get(), DragonBallScreen::new);
        });
    }
}
