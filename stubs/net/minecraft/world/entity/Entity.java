// Stand-in for Minecraft's Entity: public fields behind the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Entity vehicle;
    public Level level;
    public BlockPos pos;
    public float yRot;
    public Vec3 motion;

    public Entity m_20202_() { return vehicle; }
    public Level m_9236_() { return level; }
    /**
     * Returns the stored field, where Minecraft derives the block position from the entity's
     * double coordinates.
     */
    public BlockPos m_20183_() { return pos; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public float m_146908_() { return yRot; }
}
