// Stand-in for Forge's @Mod and its @EventBusSubscriber.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus() default Bus.FORGE;
        Dist[] value() default {};
        enum Bus { FORGE }
    }
}
