// Stand-in for Minecraft's Blocks: the three kinds of ice.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50126_ = new Block("ice");
    public static final Block f_50354_ = new Block("packed_ice");
    public static final Block f_50568_ = new Block("blue_ice");
}
