package com.teltalix;

/**
 * Configuration du mod TeltaLix.
 * Contient les valeurs modifiables comme le facteur de correction glisse latérale.
 */
public class TeltaLixConfig {
    /**
     * Read every tick by BoatEvents. /slip limits new values to 0–5.
     */
    public static double correctionFactor = 0.25; // Valeur par défaut
}
