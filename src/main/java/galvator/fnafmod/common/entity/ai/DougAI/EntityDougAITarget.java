/*
 * Provides the shared logic for the EntityDoug targeting tasks: whether the current target is
 * still worth keeping, and whether a candidate may become one. func_75253_b drops the owner's
 * target when it is missing, not func_70089_S, out of range, unseen for too long, or a player
 * passing the func_73083_d test. isSuitableTarget is the candidate filter that subclasses use
 * while searching. func_75249_e resets the search and sight counters, and func_75251_c clears the
 * owner's target.
 */
package galvator.fnafmod.common.entity.ai.DougAI;

import galvator.fnafmod.common.entity.EntityDoug;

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

import org.apache.commons.lang3.StringUtils;

public abstract class EntityDougAITarget extends EntityAIBase
{
    protected EntityDoug taskOwner;
    protected boolean shouldCheckSight;
    private boolean nearbyOnly;
    private int targetSearchStatus;
    /**
     * In nearbyOnly mode this counts down once per isSuitableTarget call, and canEasilyReach
     * resets it to 10..14.
     */
    private int targetSearchDelay;
    // ticks the current target has been out of sight
    private int field_75298_g;

    public EntityDougAITarget(EntityDoug owner, boolean checkSight)
    {
        this(owner, checkSight, false);
    }

    public EntityDougAITarget(EntityDoug owner, boolean checkSight, boolean onlyNearby)
    {
        this.taskOwner = owner;
        this.shouldCheckSight = checkSight;
        this.nearbyOnly = onlyNearby;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.taskOwner.func_70638_az();

        if (target == null)
        {
            return false;
        }
        else if (!target.func_70089_S())
        {
            return false;
        }
        else
        {
            double distance = this.getTargetDistance();

            // func_70068_e is compared with the squared range; range 16 drops a target more than
            // 256 squared units away.
            if (this.taskOwner.func_70068_e(target) > distance * distance)
            {
                return false;
            }
            else
            {
                if (this.shouldCheckSight)
                {
                    // A single sighting zeroes the counter, so only 61 unseen calls in a row end
                    // the task.
                    if (this.taskOwner.func_70635_at().func_75522_a(target))
                    {
                        this.field_75298_g = 0;
                    }
                    else if (++this.field_75298_g > 60)
                    {
                        return false;
                    }
                }

                return !(target instanceof EntityPlayerMP) || !((EntityPlayerMP)target).field_71134_c.func_73083_d();
            }
        }
    }

    protected double getTargetDistance()
    {
        IAttributeInstance attribute = this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b);
        // Falls back to 32 when the owner has no field_111265_b attribute.
        return attribute == null ? 32.0D : attribute.func_111126_e();
    }

    public void func_75249_e()
    {
        this.targetSearchStatus = 0;
        this.targetSearchDelay = 0;
        this.field_75298_g = 0;
    }

    public void func_75251_c()
    {
        this.taskOwner.func_70624_b((EntityLivingBase)null);
    }

    protected boolean isSuitableTarget(EntityLivingBase target, boolean allowInvulnerable)
    {
        if (target == null)
        {
            return false;
        }
        else if (target == this.taskOwner)
        {
            return false;
        }
        else if (!target.func_70089_S())
        {
            return false;
        }
        else if (!this.taskOwner.func_70686_a(target.getClass()))
        {
            return false;
        }
        else
        {
            // If the owner has a non-empty owner string, it spares entities with the same owner
            // string and its own func_70902_q entity. Otherwise, players whose field_75102_a flag
            // is set are spared unless allowInvulnerable is true.
            if (this.taskOwner instanceof IEntityOwnable && StringUtils.isNotEmpty(((IEntityOwnable)this.taskOwner).func_152113_b()))
            {
                if (target instanceof IEntityOwnable && ((IEntityOwnable)this.taskOwner).func_152113_b().equals(((IEntityOwnable)target).func_152113_b()))
                {
                    return false;
                }

                if (target == ((IEntityOwnable)this.taskOwner).func_70902_q())
                {
                    return false;
                }
            }
            else if (target instanceof EntityPlayer && !allowInvulnerable && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
            {
                return false;
            }

            // The target's position is floored to whole block coordinates before func_110176_b
            // checks it.
            if (!this.taskOwner.func_110176_b(MathHelper.func_76128_c(target.field_70165_t), MathHelper.func_76128_c(target.field_70163_u), MathHelper.func_76128_c(target.field_70161_v)))
            {
                return false;
            }
            else if (this.shouldCheckSight && !this.taskOwner.func_70635_at().func_75522_a(target))
            {
                return false;
            }
            else
            {
                if (this.nearbyOnly)
                {
                    // A reachability verdict is reused until the delay runs out, so a path search
                    // happens at most about once per 10 to 14 calls. The delay and status are not
                    // kept per target, so a verdict computed for one candidate also applies to
                    // others checked in the same window.
                    if (--this.targetSearchDelay <= 0)
                    {
                        this.targetSearchStatus = 0;
                    }

                    // 0 = unchecked, 1 = reachable, 2 = unreachable
                    if (this.targetSearchStatus == 0)
                    {
                        this.targetSearchStatus = this.canEasilyReach(target) ? 1 : 2;
                    }

                    if (this.targetSearchStatus == 2)
                    {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    private boolean canEasilyReach(EntityLivingBase target)
    {
        // Setting the delay here ties the next re-check to this path search, whatever its outcome.
        this.targetSearchDelay = 10 + this.taskOwner.func_70681_au().nextInt(5);
        PathEntity path = this.taskOwner.func_70661_as().func_75494_a(target);
        if (path == null)
        {
            return false;
        }
        else
        {
            PathPoint point = path.func_75870_c();

            if (point == null)
            {
                return false;
            }
            else
            {
                int dx = point.field_75839_a - MathHelper.func_76128_c(target.field_70165_t);
                int dz = point.field_75838_c - MathHelper.func_76128_c(target.field_70161_v);
                // Only the floored x and z of the path's end point and of the target are compared.
                // dx = 1, dz = 1 sums to 2 and passes; dx = 2 sums to 4 and fails. The path must
                // therefore end in the target's block column or a neighbouring one, and height is
                // ignored.
                return dx * dx + dz * dz <= 2.25D;
            }
        }
    }
}
