// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /**
     * Empty here, so IDs start at 0; in the game vanilla tabs take the first.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        tabIndex = index;
        tabLabel = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() { return field_78032_a.length; }
    public int func_78021_a() { return tabIndex; }
    public String func_78013_b() { return tabLabel; }
    public abstract Item func_78016_d();
}
