// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;

    /**
     * min and max are ignored; the game clamps values to them.
     */
    public RangedAttribute(String name, double defaultValue, double min, double max) { this.name = name; this.defaultValue = defaultValue; }

    public String func_111108_a() { return name; }
    public double func_111110_b() { return defaultValue; }
}
