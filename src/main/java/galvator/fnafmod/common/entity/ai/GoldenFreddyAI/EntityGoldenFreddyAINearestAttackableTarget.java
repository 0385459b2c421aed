/*
 * Picks a target for the Golden Freddy from entities of a given class, but only while the owner
 * reports isAgressive. The constructor wraps an optional caller selector in targetEntitySelector,
 * which also demands an EntityLivingBase and defers to the inherited isSuitableTarget.
 * func_75250_a runs the search, sorts the hits with Sorter and keeps the first in targetEntity,
 * which func_75249_e then hands to the owner through func_70624_b.
 */
package galvator.fnafmod.common.entity.ai.GoldenFreddyAI;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galvator.fnafmod.common.entity.EntityGoldenFreddy;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityGoldenFreddyAINearestAttackableTarget
  extends EntityGoldenFreddyAITarget
{
  private final Class targetClass;
  /**
   * When positive, a search runs only when nextInt(targetChance) draws 0, so about once in
   * targetChance calls; zero or less searches on every call.
   */
  private final int targetChance;
  private final Sorter theNearestAttackableTargetSorter;
  private final IEntitySelector targetEntitySelector;
  /**
   * Set by func_75250_a and read by func_75249_e, so a successful search must come before the
   * start call.
   */
  private EntityLivingBase targetEntity;
  
  public EntityGoldenFreddyAINearestAttackableTarget(EntityGoldenFreddy par1EntityLiving, Class par2Class, int par3, boolean par4)
  {
    // Defaults nearbyOnly to false.
    this(par1EntityLiving, par2Class, par3, par4, false);
  }
  
  public EntityGoldenFreddyAINearestAttackableTarget(EntityGoldenFreddy theOwner, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly)
  {
    // A null selector leaves only the built-in checks in the wrapper below.
    this(theOwner, targetClass, targetChance, shouldCheckSight, nearbyOnly, (IEntitySelector)null);
  }
  
  public EntityGoldenFreddyAINearestAttackableTarget(EntityGoldenFreddy theOwner, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, final IEntitySelector selector)
  {
    super(theOwner, shouldCheckSight, nearbyOnly);
    this.targetClass = targetClass;
    this.targetChance = targetChance;
    theNearestAttackableTargetSorter = new Sorter(theOwner);
    func_75248_a(1);
    targetEntitySelector = new IEntitySelector()
    {
      public boolean func_82704_a(Entity par1Entity)
      {
        // Non-living entities are rejected before the cast further down.
        if (!(par1Entity instanceof EntityLivingBase)) {
          return false;
        }
        // The caller's selector can only narrow the set; it never admits an entity that
        // isSuitableTarget rejects.
        if ((selector != null) && (!selector.func_82704_a(par1Entity))) {
          return false;
        }
        // Passing false keeps invincible players out in the unowned branch of isSuitableTarget.
        return EntityGoldenFreddyAINearestAttackableTarget.this.isSuitableTarget((EntityLivingBase)par1Entity, false);
      }
    };
  }
  
  public boolean func_75250_a()
  {
    // A non-aggressive owner returns false before any random draw is spent.
    if (this.taskOwner.isAgressive())
    	{
    // With targetChance 10, only a draw of 0 out of 0..9 lets the search go on.
    if ((targetChance > 0) && (taskOwner.func_70681_au().nextInt(targetChance) != 0)) {
      return false;
    }
    double range = getTargetDistance();
    List targets = taskOwner.field_70170_p.func_82733_a(targetClass, taskOwner.field_70121_D.func_72314_b(range, 4.0D, range), targetEntitySelector);
    // Nearest first, so index 0 below is the closest hit; an empty list returns false and leaves
    // targetEntity unchanged.
    Collections.sort(targets, theNearestAttackableTargetSorter);
    if (targets.isEmpty()) {
      return false;
    }
    targetEntity = ((EntityLivingBase)targets.get(0));
    return true;
    	}
	else
	{
		return false;
	}
  }
  
  public void func_75249_e()
  {
	  if (this.taskOwner.isAgressive())
	  {
		    // If aggression was lost between search and start, neither the owner's target nor the
		    // base counters are set.
		    taskOwner.func_70624_b(targetEntity);
		    super.func_75249_e();
	  }
  }
  
  public boolean func_75253_b(){
	  if (this.taskOwner.isAgressive())
	  {
		  // Aggressive owners defer to the base keep-target checks.
		  return super.func_75253_b();
	  }
	  else
	  {
		  return false;
	  }
	  
  }
  
  /**
   * Orders entities by their func_70068_e value from theEntity, smallest first.
   */
  public static class Sorter
    implements Comparator
  {
    private final Entity theEntity;
    
    public Sorter(Entity par1Entity)
    {
      theEntity = par1Entity;
    }
    
    public int compare(Entity par1Entity, Entity par2Entity)
    {
      double d0 = theEntity.func_70068_e(par1Entity);
      double d1 = theEntity.func_70068_e(par2Entity);
      // For values 4.0 and 9.0 this returns -1, putting the first entity ahead.
      return d0 < d1 ? -1 : d0 > d1 ? 1 : 0;
    }
    
    public int compare(Object par1Obj, Object par2Obj)
    {
      // Raw Comparator entry point; any non-Entity element throws ClassCastException here.
      return compare((Entity)par1Obj, (Entity)par2Obj);
    }
  }
}
