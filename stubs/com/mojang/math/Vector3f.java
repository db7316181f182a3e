// Stand-in for Minecraft.
package com.mojang.math;

/**
 * Rotation returns the bare angle.
 */
public class Vector3f {
    public static final Vector3f f_122223_ = new Vector3f(), f_122225_ = new Vector3f();
    public Object m_122240_(float degrees) { return degrees; }
}
