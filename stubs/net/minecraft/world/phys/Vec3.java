// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 m_82537_(Vec3 v) { return new Vec3(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x); }
    /**
     * A zero vector gives NaN here; Minecraft returns its zero vector.
     */
    public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(m_82526_(this))); }
    public double m_82526_(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
    public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
    public Vec3 m_82549_(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
}
