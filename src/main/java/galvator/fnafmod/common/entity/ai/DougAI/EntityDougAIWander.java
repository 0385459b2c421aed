/*
 * Now and then, while isAgressive holds, sends the EntityDoug owner toward a random nearby
 * position. func_75250_a picks and stores the destination, and func_75249_e hands it to the
 * owner's navigator with the stored speed. func_75253_b keeps the task going until func_75500_f
 * reports the navigator done.
 */
package galvator.fnafmod.common.entity.ai.DougAI;

import galvator.fnafmod.common.entity.EntityDoug;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityDougAIWander extends EntityAIBase
{
    private EntityCreature entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;

    private static final String __OBFID = "CL_00001608";

    public EntityDougAIWander(EntityCreature creature, double speed)
    {
        this.entity = creature;
        this.speed = speed;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
    	if(((EntityDoug)entity).isAgressive()){
	        // Refuses once func_70654_ax() reaches 100; below that, only about one call in 120
	        // goes on to pick a spot.
	        if (this.entity.func_70654_ax() >= 100)
	        {
	            return false;
	        }
	        else if (this.entity.func_70681_au().nextInt(120) != 0)
	        {
	            return false;
	        }
	        else
	        {
	            Vec3 destination = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);
	
	            // A null result from RandomPositionGenerator leaves the earlier destination fields
	            // unchanged and the task does not start.
	            if (destination == null)
	            {
	                return false;
	            }
	            else
	            {
	                this.xPosition = destination.field_72450_a;
	                this.yPosition = destination.field_72448_b;
	                this.zPosition = destination.field_72449_c;
	                return true;
	            }
	        }
    	}
    	return false;
    }

    @Override
    public boolean func_75253_b()
    {
    	if(((EntityDoug)entity).isAgressive()){
    		return !this.entity.func_70661_as().func_75500_f();
    	}
    	return false;
    }

    @Override
    public void func_75249_e()
    {
    	if(((EntityDoug)entity).isAgressive()){
    		// Uses the coordinates stored by the last successful func_75250_a.
    		this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    	}
    }
}
