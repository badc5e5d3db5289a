/*
 * Defines the /slip command. With no argument, it reports the shared
 * TeltaLixConfig.correctionFactor. With a value, it overwrites that static field, which BoatEvents
 * reads on every tick.
 */
package com.teltalix;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

/**
 * Enregistre les commandes côté serveur/carte.
 * Gère la commande /slip pour modifier la correction glisse latérale.
 */
public class TeltaLixCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("slip")
            .executes(context -> {
                double current = TeltaLixConfig.correctionFactor;
                context.getSource().m_288197_(() -> Component.m_237113_("Current correctionFactor: " + current), true);
                return 1;
            })
            .then(Commands.m_82129_("value", DoubleArgumentType.doubleArg(0.0, 5.0))
                .executes(context -> {
                    // The argument type rejects numbers outside 0.0 to 5.0 before this runs, so
                    // any factor stored here stays in that range; 0.0 turns the correction off.
                    double factor = DoubleArgumentType.getDouble(context, "value");
                    TeltaLixConfig.correctionFactor = factor;
                    context.getSource().m_288197_(() -> Component.m_237113_("Correction factor set to " + factor), true);
                    return 1;
                })
            )
        );
    }
}
