/*
 * A plain item placed in FNAFMod.tabFNAF whose icon is registered in the fnafmod domain, named by
 * func_77658_a's string minus its first five characters.
 */
package galvator.fnafmod.common.item;

import galvator.fnafmod.FNAFMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBasic extends Item {
	
	public ItemBasic()
	{
		super();
		func_77637_a(FNAFMod.tabFNAF);
	}
	
	
	 @Override
	    public void func_94581_a(IIconRegister iconReg) {
	        this.field_77791_bV = iconReg.func_94245_a("fnafmod:" + func_77658_a().substring(5));
	    }

}
