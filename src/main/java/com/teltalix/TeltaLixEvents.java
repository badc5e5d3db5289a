/*
 * Subscribes to Forge's command-registration event and passes its dispatcher to
 * TeltaLixCommands.register, which is how /slip gets added.
 */
package com.teltalix;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Enregistre les commandes côté serveur
 * Gère /slip
 */
@Mod.EventBusSubscriber(modid = "teltalix")
public class TeltaLixEvents {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        TeltaLixCommands.register(event.getDispatcher());
    }
}
