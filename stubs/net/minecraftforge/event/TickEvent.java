// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;

public class TickEvent {
    /**
     * Carries no phase or side, unlike Forge's.
     */
    public static class PlayerTickEvent extends TickEvent {
        public final Entity player;

        public PlayerTickEvent(Entity player) { this.player = player; }
    }
}
