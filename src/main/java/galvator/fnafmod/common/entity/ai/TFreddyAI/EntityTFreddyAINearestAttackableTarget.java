/*
 * Picks the nearest acceptable living entity of a given class around a Toy Freddy and makes it the
 * owner's target, but only while the owner reports being aggressive. func_75250_a rolls a random
 * chance, gathers candidates around the owner through the selector built in the constructor, sorts
 * them with Sorter and keeps the first in targetEntity. func_75249_e then hands that stored entity
 * to the owner, so it relies on func_75250_a having returned true first. When the owner is not
 * aggressive, each of these methods returns false or does nothing.
 */
package galvator.fnafmod.common.entity.ai.TFreddyAI;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityTFreddyAINearestAttackableTarget extends EntityTFreddyAITarget {
	
	private final Class targetClass;
	private final int targetChance;
	private final EntityTFreddyAINearestAttackableTarget.Sorter theNearestAttackableTargetSorter;
	private final IEntitySelector targetEntitySelector;
	private EntityLivingBase targetEntity;
	
	public EntityTFreddyAINearestAttackableTarget(EntityToyFreddy owner, Class targetClass, int chance, boolean checkSight)
    {
        this(owner, targetClass, chance, checkSight, false);
    }

    public EntityTFreddyAINearestAttackableTarget(EntityToyFreddy owner, Class targetClass, int chance, boolean checkSight, boolean onlyNearby)
    {
        this(owner, targetClass, chance, checkSight, onlyNearby, (IEntitySelector)null);
    }

    public EntityTFreddyAINearestAttackableTarget(EntityToyFreddy owner, Class targetClass, int chance, boolean checkSight, boolean onlyNearby, final IEntitySelector selector)
    {
        super(owner, checkSight, onlyNearby);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.theNearestAttackableTargetSorter = new EntityTFreddyAINearestAttackableTarget.Sorter(owner);
        this.func_75248_a(1);
        // A candidate passes only if it is an EntityLivingBase, the optional extra selector
        // accepts it (a null selector adds no filter), and isSuitableTarget accepts it.
        this.targetEntitySelector = new IEntitySelector()
        {
            public boolean func_82704_a(Entity candidate)
            {
                return !(candidate instanceof EntityLivingBase) ? false : (selector != null && !selector.func_82704_a(candidate) ? false : EntityTFreddyAINearestAttackableTarget.this.isSuitableTarget((EntityLivingBase)candidate, false));
            }
        };
    }

	
	public boolean func_75250_a()
    {
		
		if(taskOwner.isAgressive())
		{
	        // A positive chance n passes on average once in n checks, since only nextInt(n) == 0
	        // continues; with n = 10 about 10% of checks search. Zero or a negative value skips
	        // the roll.
	        if (this.targetChance > 0 && this.taskOwner.func_70681_au().nextInt(this.targetChance) != 0)
	        {
	            return false;
	        }
	        else
	        {
	            double distance = this.getTargetDistance();
	            // The search box comes from the owner's bounding box, with the target distance
	            // given for the x and z arguments and 4.0 for y.
	            List candidates = this.taskOwner.field_70170_p.func_82733_a(this.targetClass, this.taskOwner.field_70121_D.func_72314_b(distance, 4.0D, distance), this.targetEntitySelector);
	            Collections.sort(candidates, this.theNearestAttackableTargetSorter);
	
	            if (candidates.isEmpty())
	            {
	                return false;
	            }
	            else
	            {
	                // After sorting, index 0 is the nearest candidate; Collections.sort is stable,
	                // so equally distant candidates keep the order the world query gave.
	                this.targetEntity = (EntityLivingBase)candidates.get(0);
	                return true;
	            }
	        }
		}
		return false;
    }
	
	 public void func_75249_e()
	    {
		 
		if(taskOwner.isAgressive())
		{
	        this.taskOwner.func_70624_b(this.targetEntity);
	        // The parent's setup runs only in the aggressive case, together with setting the
	        // target.
	        super.func_75249_e();
		}
	    }
	 
	public boolean func_75253_b()
    {
		
		if(taskOwner.isAgressive())
		{
			return super.func_75253_b();
		}
		return false;
    }
	
	/**
	 * Orders entities by squared distance to the given entity, nearest first.
	 */
	public static class Sorter implements Comparator
    {
        private final Entity theEntity;

        public Sorter(Entity entity)
        {
            this.theEntity = entity;
        }

        /**
         * Compares the owner's distances to both entities and returns -1, 1 or 0. For example,
         * values 9 and 25 give -1, so the first entity sorts ahead.
         */
        public int compare(Entity first, Entity second)
        {
            double firstDistance = this.theEntity.func_70068_e(first);
            double secondDistance = this.theEntity.func_70068_e(second);
            return firstDistance < secondDistance ? -1 : (firstDistance > secondDistance ? 1 : 0);
        }

        /**
         * Raw-type entry point used by Collections.sort; a non-Entity element would throw
         * ClassCastException at the cast.
         */
        public int compare(Object first, Object second)
        {
            return this.compare((Entity)first, (Entity)second);
        }
    }
}
