package galvator.fnafmod.client.render.tile;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a tile model with its texture fnafmod:textures/models/<name>.png at the tile entity,
 * turned a quarter turn for each step of the facing the block keeps in the low two bits of its
 * metadata, or as {@link #turn} gives it for another metadata layout.
 */
public abstract class RenderFacingModel extends TileEntitySpecialRenderer {

    private final ResourceLocation texture;

    protected RenderFacingModel(String name) {
        texture = new ResourceLocation("fnafmod", "textures/models/" + name + ".png");
    }

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // Models are built upside down around y 24, so they are lifted by 1.5 and flipped.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The turn comes after the flip, so it is about the flipped y axis; meta 1 gives 90
        // degrees and 3 gives 270.
        GL11.glRotatef(turn(tile.func_145832_p()), 0.0F, 1.0F, 0.0F);
        // Bound just before drawing, because the model draws with whatever texture is bound.
        func_147499_a(texture);
        renderModel();
        // Pairs the push, so these transforms do not carry over to the next tile drawn.
        GL11.glPopMatrix();
    }

    /** The turn about y, in degrees, for a block's metadata. */
    protected float turn(int meta) {
        // Only bits 0 and 1 count: meta 6 turns as 2 would, by 180 degrees.
        return (meta & 3) * 90.0F;
    }

    protected abstract void renderModel();
}
