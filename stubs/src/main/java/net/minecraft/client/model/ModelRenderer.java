// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes and children are kept, and rendering draws nothing but compiles the part once. */
public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public float field_82906_o, field_82908_p, field_82907_q;
    public List field_78805_m;
    private boolean field_78812_q;
    private final List<float[]> boxes = new ArrayList<float[]>();

    /**
     * Ignores its arguments; the game registers the part with the model.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        boxes.add(new float[] { x, y, z, width, height, depth, inflate });
    }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    public void func_78792_a(ModelRenderer child)
    {
        if (field_78805_m == null) field_78805_m = new ArrayList();
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale)
    {
        field_78812_q = true;
        if (field_78805_m != null) for (Object child : field_78805_m) ((ModelRenderer) child).func_78785_a(scale);
    }
}
