/*
 * Registers a creative-menu tab labelled "fnafmod" under the next free tab ID, showing the mod's
 * tablet item as its icon.
 */
package galvator.fnafmod.common.tab;

import galvator.fnafmod.common.item.FNAFItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabFNAF extends CreativeTabs {

    public CreativeTabFNAF() {
        super(getNextID(), "fnafmod");

    }

    public Item func_78016_d()
    {
        return FNAFItems.tablet;
    }

}
