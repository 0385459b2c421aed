/*
 * Picks the nearest acceptable living entity of a given class as the EntityDoug owner's target,
 * and only while isAgressive holds. func_75250_a limits the search with a random roll. It then
 * gathers candidates in a box around the owner, using a selector that chains an optional caller
 * selector with the inherited isSuitableTarget checks. It sorts them with Sorter and keeps the
 * first. func_75249_e hands that entity to the owner and resets the base class counters, so it
 * depends on func_75250_a having filled targetEntity first.
 */
package galvator.fnafmod.common.entity.ai.DougAI;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galvator.fnafmod.common.entity.EntityDoug;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityDougAINearestAttackableTarget extends EntityDougAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private final Sorter theNearestAttackableTargetSorter;
    private final IEntitySelector targetEntitySelector;
    private EntityLivingBase targetEntity;

    public EntityDougAINearestAttackableTarget(EntityDoug entity, Class targetClass, int chance, boolean checkSight)
    {
        this(entity, targetClass, chance, checkSight, false);
    }

    public EntityDougAINearestAttackableTarget(EntityDoug entity, Class targetClass, int chance, boolean checkSight, boolean onlyNearby)
    {
        this(entity, targetClass, chance, checkSight, onlyNearby, (IEntitySelector)null);
    }

    public EntityDougAINearestAttackableTarget(EntityDoug entity, Class targetClass, int chance, boolean checkSight, boolean onlyNearby, final IEntitySelector selector)
    {
        super(entity, checkSight, onlyNearby);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.theNearestAttackableTargetSorter = new Sorter(entity);
        this.func_75248_a(1);
        this.targetEntitySelector = new IEntitySelector()
        {
            public boolean func_82704_a(Entity candidate)
            {
                // An entity is dropped before isSuitableTarget runs if it is not an
                // EntityLivingBase or if a non-null caller selector refuses it; allowInvulnerable
                // is passed as false here.
                return !(candidate instanceof EntityLivingBase) ? false : (selector != null && !selector.func_82704_a(candidate) ? false : EntityDougAINearestAttackableTarget.this.isSuitableTarget((EntityLivingBase)candidate, false));
            }
        };
    }

    public boolean func_75250_a()
    {
    	if(taskOwner.isAgressive()){
	        // With targetChance 10 the search runs on roughly one call in ten; a value of 0 or
	        // less skips the roll, which also keeps nextInt from getting a zero bound.
	        if (this.targetChance > 0 && this.taskOwner.func_70681_au().nextInt(this.targetChance) != 0)
	        {
	            return false;
	        }
	        else
	        {
	        	
	
	            double distance = this.getTargetDistance();
	            // The search box is the owner's field_70121_D grown by (distance, 4, distance), so
	            // the vertical reach stays at 4 whatever the target range is.
	            List list = this.taskOwner.field_70170_p.func_82733_a(this.targetClass, this.taskOwner.field_70121_D.func_72314_b(distance, 4.0D, distance), this.targetEntitySelector);
	            // Sorter orders candidates by squared distance to the owner, so index 0 is the
	            // nearest match.
	            Collections.sort(list, this.theNearestAttackableTargetSorter);
	
	            if (list.isEmpty())
	            {
	                return false;
	            }
	            else
	            {
	                this.targetEntity = (EntityLivingBase)list.get(0);
	                return true;
	            }
	        }
    	}
    	return false;
    }

    public void func_75249_e()
    {
    	if(taskOwner.isAgressive()){
	        this.taskOwner.func_70624_b(this.targetEntity);
	        super.func_75249_e();
    	}
    }
    
    @Override
    public boolean func_75253_b()
    {
    	if(taskOwner.isAgressive()){
    		return super.func_75253_b();
    	}
    	return false;
    }

    
    public static class Sorter implements Comparator
        {
            private final Entity theEntity;
            public Sorter(Entity entity)
            {
                this.theEntity = entity;
            }
            /**
             * Ties return 0; Collections.sort is stable, so candidates at equal distance keep the
             * order the world query gave them.
             */
            public int compare(Entity first, Entity second)
            {
                double distanceFirst = this.theEntity.func_70068_e(first);
                double distanceSecond = this.theEntity.func_70068_e(second);
                return distanceFirst < distanceSecond ? -1 : (distanceFirst > distanceSecond ? 1 : 0);
            }
            /**
             * This is the raw Comparator entry point; any element that is not an Entity fails the
             * cast.
             */
            public int compare(Object first, Object second)
            {
                return this.compare((Entity)first, (Entity)second);
            }
        }
}
