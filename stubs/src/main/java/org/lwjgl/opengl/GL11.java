// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Drawing is not rebuilt: the calls draw nothing; each is only noted in CALLS, so a renderer's transforms can be read back. */
public class GL11
{
    public static final int GL_QUADS = 7;
    public static final List<String> CALLS = new ArrayList<String>();

    private static void note(String call, Object... args) { CALLS.add(call + Arrays.toString(args)); }

    public static void glPushMatrix() { note("glPushMatrix"); }
    public static void glPopMatrix() { note("glPopMatrix"); }
    public static void glScaled(double x, double y, double z) { note("glScaled", x, y, z); }
    public static void glTranslatef(float x, float y, float z) { note("glTranslatef", x, y, z); }
    public static void glRotatef(float angle, float x, float y, float z) { note("glRotatef", angle, x, y, z); }
    public static void glBegin(int mode) { note("glBegin", mode); }
    public static void glEnd() { note("glEnd"); }
    public static void glTexCoord2f(float u, float v) { note("glTexCoord2f", u, v); }
    public static void glVertex3f(float x, float y, float z) { note("glVertex3f", x, y, z); }
}
