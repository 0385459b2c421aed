package galvator.fnafmod.client.render.item;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the tablet in the player's hand, held and in first person, as one flat textured square.
 * Every other view keeps the game's own drawing of the item.
 */
public class RenderItemTablet implements IItemRenderer {

    private static final ResourceLocation texture = new ResourceLocation("fnafmod", "textures/items/tablet.png");

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // No helper transforms are applied, so the quad is drawn in the raw held-item space.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // A one-unit square from 0 to 1 on x and y, flat at z 0, with its corners in turn around
        // the edge.
        GL11.glBegin(GL11.GL_QUADS);
        // Texture v runs down the image, so the bottom edge at y 0 takes v 1 and the picture
        // stands upright.
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex3f(0.0F, 0.0F, 0.0F);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex3f(1.0F, 0.0F, 0.0F);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex3f(1.0F, 1.0F, 0.0F);
        GL11.glTexCoord2f(0.0F, 0.0F);
        GL11.glVertex3f(0.0F, 1.0F, 0.0F);
        GL11.glEnd();
    }
}
