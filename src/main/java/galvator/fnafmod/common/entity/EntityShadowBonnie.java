package galvator.fnafmod.common.entity;

import net.minecraft.world.World;

/**
 * The same hostile animatronic as Shadow Freddy, hunting at any hour, with a look of its own.
 */
public class EntityShadowBonnie extends EntityShadowFreddy{
	/**
	 * Adds nothing over the parent, so tasks, drops, sounds and base values are all shared.
	 */
	public EntityShadowBonnie(World par1World) {
		super(par1World);
	}
}
