package com.teltalix;

import net.minecraftforge.fml.common.Mod;

/**
 * Point d'entrée du mod TeltaLix.
 * Ce dernier limite la dérive latérale des bateaux sur banquise et supprime le slip.
 */
@Mod("teltalix")
public class TeltaLixMod {

    public static final String MOD_ID = "teltalix";

    public TeltaLixMod() {
        System.out.println("TeltaLix mod chargé !");
    }
}
