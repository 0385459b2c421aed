/*
 * An item listed in FNAFMod.tabFNAF with 512 passed to func_77656_e. Its func_77659_a override
 * returns the given stack unchanged, so using it alters nothing here, and its icon is registered
 * the same way as in ItemBasic.
 */
package galvator.fnafmod.common.item;

import galvator.fnafmod.FNAFMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTablet extends Item {
	
	public ItemTablet() {
		func_77656_e(512);
		func_77637_a(FNAFMod.tabFNAF);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {

		return stack;
	}
	
	 @Override
	    public void func_94581_a(IIconRegister iconReg) {
	        this.field_77791_bV = iconReg.func_94245_a("fnafmod:" + func_77658_a().substring(5));
	    }


}
