// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public record DoubleArgumentType(double min, double max) {
    public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
    public static double getDouble(Context<?> context, String name) { return (Double) context.values().get(name); }

    /**
     * Out-of-range input throws IllegalArgumentException here, where Brigadier throws
     * CommandSyntaxException.
     */
    public Double parse(String word) {
        double value = Double.parseDouble(word);
        if (Double.isNaN(value) || value < min || value > max) {
            throw new IllegalArgumentException(word + " is not between " + min + " and " + max);
        }
        return value;
    }
}
