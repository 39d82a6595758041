// Stand-in: OpenGL.
package org.lwjgl.opengl;
/**
 * No-ops here; OpenGL changes render state.
 */
public class GL11
{
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glEnable(int capability) {}
}
