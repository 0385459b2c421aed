/*
 * Shared base for Golden Freddy targeting tasks: it decides whether a candidate may be targeted
 * and whether a current target is still worth keeping. isSuitableTarget filters by liveness,
 * class, ownership, invincible players, a position check, sight and, when nearbyOnly, a cached
 * reachability result. func_75253_b drops the target when it dies, leaves range, stays unseen past
 * 60 checks or is a player for whom func_73083_d holds. func_75249_e resets the counters and
 * func_75251_c clears the owner's target.
 */
package galvator.fnafmod.common.entity.ai.GoldenFreddyAI;

import galvator.fnafmod.common.entity.EntityGoldenFreddy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StringUtils;

public abstract class EntityGoldenFreddyAITarget
  extends EntityAIBase
{
  protected EntityGoldenFreddy taskOwner;
  protected boolean shouldCheckSight;
  private boolean nearbyOnly;
  /**
   * 0 means unchecked, 1 reachable, 2 unreachable; the result is reused for any candidate until
   * targetSearchDelay runs out.
   */
  private int targetSearchStatus;
  /**
   * Counts down once per nearbyOnly check; canEasilyReach resets it to 10–14.
   */
  private int targetSearchDelay;
  /**
   * Consecutive func_75253_b calls without sight of the target.
   */
  private int field_75298_g;
  
  public EntityGoldenFreddyAITarget(EntityGoldenFreddy owner, boolean checkSight)
  {
    this(owner, checkSight, false);
  }
  
  public EntityGoldenFreddyAITarget(EntityGoldenFreddy owner, boolean checkSight, boolean nearbyOnlyIn)
  {
    taskOwner = owner;
    shouldCheckSight = checkSight;
    nearbyOnly = nearbyOnlyIn;
  }
  
  public boolean func_75253_b()
  {
    EntityLivingBase target = taskOwner.func_70638_az();
    if (target == null) {
      return false;
    }
    if (!target.func_70089_S()) {
      return false;
    }
    double range = getTargetDistance();
    // Squared distances avoid a square root: range 16 drops targets beyond 256.
    if (taskOwner.func_70068_e(target) > range * range) {
      return false;
    }
    if (shouldCheckSight)
    {
      if (taskOwner.func_70635_at().func_75522_a(target))
      {
        field_75298_g = 0;
      }
      else
      {
        field_75298_g += 1;
        // Any sighting resets the count to 0, so only an unbroken run of 61 unseen checks ends the
        // chase.
        if (field_75298_g > 60) {
          return false;
        }
      }
    }
    if (((target instanceof EntityPlayerMP)) && (((EntityPlayerMP)target).field_71134_c.func_73083_d())) {
      return false;
    }
    return true;
  }
  
  protected double getTargetDistance()
  {
    IAttributeInstance attribute = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b);
    // Falls back to 32 blocks when the owner lacks the attribute.
    return attribute == null ? 32.0D : attribute.func_111126_e();
  }
  
  public void func_75249_e()
  {
    targetSearchStatus = 0;
    targetSearchDelay = 0;
    field_75298_g = 0;
  }
  
  public void func_75251_c()
  {
    // Clears the owner's target so a stopped task leaves no stale target behind.
    taskOwner.func_70624_b((EntityLivingBase)null);
  }
  
  protected boolean isSuitableTarget(EntityLivingBase par1EntityLiving, boolean includeInvincibles)
  {
    if (par1EntityLiving == null) {
      return false;
    }
    if (par1EntityLiving == taskOwner) {
      return false;
    }
    if (!par1EntityLiving.func_70089_S()) {
      return false;
    }
    if (!taskOwner.func_70686_a(par1EntityLiving.getClass())) {
      return false;
    }
    // Owned owners skip candidates with the same func_152113_b value or equal to func_70902_q;
    // unowned ones skip players whose field_75102_a is set unless includeInvincibles.
    if (((taskOwner instanceof IEntityOwnable)) && (StringUtils.func_151246_b(((IEntityOwnable)taskOwner).func_152113_b())))
    {
      if (((par1EntityLiving instanceof IEntityOwnable)) && (((IEntityOwnable)taskOwner).func_152113_b().equals(((IEntityOwnable)par1EntityLiving).func_152113_b()))) {
        return false;
      }
      if (par1EntityLiving == ((IEntityOwnable)taskOwner).func_70902_q()) {
        return false;
      }
    }
    else if (((par1EntityLiving instanceof EntityPlayer)) && (!includeInvincibles) && (((EntityPlayer)par1EntityLiving).field_71075_bZ.field_75102_a))
    {
      return false;
    }
    // The candidate's floored block position must pass the owner's func_110176_b check.
    if (!taskOwner.func_110176_b(MathHelper.func_76128_c(par1EntityLiving.field_70165_t), MathHelper.func_76128_c(par1EntityLiving.field_70163_u), MathHelper.func_76128_c(par1EntityLiving.field_70161_v))) {
      return false;
    }
    if ((shouldCheckSight) && (!taskOwner.func_70635_at().func_75522_a(par1EntityLiving))) {
      return false;
    }
    if (nearbyOnly)
    {
      targetSearchDelay -= 1;
      // At zero or below, a new path check runs on this candidate; e.g. after a delay of 12, the
      // next 11 calls reuse the cached status whatever the candidate.
      if (targetSearchDelay <= 0) {
        targetSearchStatus = 0;
      }
      if (targetSearchStatus == 0) {
        targetSearchStatus = canEasilyReach(par1EntityLiving) ? 1 : 2;
      }
      if (targetSearchStatus == 2) {
        return false;
      }
    }
    return true;
  }
  
  private boolean canEasilyReach(EntityLivingBase par1EntityLiving)
  {
    // nextInt(5) yields 0–4, so the delay is 10–14 checks.
    targetSearchDelay = (10 + taskOwner.func_70681_au().nextInt(5));
    PathEntity path = taskOwner.func_70661_as().func_75494_a(par1EntityLiving);
    if (path == null) {
      return false;
    }
    PathPoint finalPoint = path.func_75870_c();
    if (finalPoint == null) {
      return false;
    }
    int dx = finalPoint.field_75839_a - MathHelper.func_76128_c(par1EntityLiving.field_70165_t);
    int dz = finalPoint.field_75838_c - MathHelper.func_76128_c(par1EntityLiving.field_70161_v);
    // 2.25 is 1.5 squared; with integer offsets, (1,1) gives 2 and passes, while (2,0) gives 4 and
    // fails.
    return dx * dx + dz * dz <= 2.25D;
  }
}
