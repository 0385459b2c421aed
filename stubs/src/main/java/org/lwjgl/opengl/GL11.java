// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package org.lwjgl.opengl;

/** Drawing is not rebuilt: every call does nothing. */
public class GL11
{
    public static final int GL_BLEND = 3042;
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glScaled(double x, double y, double z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
}
