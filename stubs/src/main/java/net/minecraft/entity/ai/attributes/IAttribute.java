// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();
    double func_111110_b();
}
