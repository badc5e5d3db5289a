// Stand-in for Minecraft's Level: flat, its ground block below y 64, air above.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public record Level(Block ground) {
    public Block m_8055_(BlockPos pos) { return pos.y() < 64 ? ground : new Block("air"); }
}
