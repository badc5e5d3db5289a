// Stand-in for Minecraft's Block, and for its BlockState.
package net.minecraft.world.level.block;

public record Block(String name) {
    public boolean m_60713_(Block block) { return equals(block); }
}
