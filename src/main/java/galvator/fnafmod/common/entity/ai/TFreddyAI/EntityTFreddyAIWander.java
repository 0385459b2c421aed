/*
 * Sends a Toy Freddy toward a random nearby position, but only while it reports being aggressive.
 * func_75250_a picks and stores a destination in the three position fields. func_75249_e later
 * passes them with the speed to the entity's navigator, so it depends on func_75250_a having
 * succeeded. Every method casts the creature to EntityToyFreddy, so the creature passed in must be
 * one.
 */
package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityTFreddyAIWander extends EntityAIBase
{
    private EntityCreature entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;
    private static final String __OBFID = "CL_00001608";

    public EntityTFreddyAIWander(EntityCreature entityCreature, double speed)
    {
        this.entity = entityCreature;
        this.speed = speed;
        this.func_75248_a(1);
    }


    public boolean func_75250_a()
    {
    	
    	if(((EntityToyFreddy)this.entity).isAgressive())
    	{
	        // No wandering once the value from func_70654_ax reaches 100.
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
	            // The generator is given 10 and 7 and may return null, which makes this check fail
	            // without changing the stored position.
	            Vec3 vec3 = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);
	
	            if (vec3 == null)
	            {
	                return false;
	            }
	            else
	            {
	                this.xPosition = vec3.field_72450_a;
	                this.yPosition = vec3.field_72448_b;
	                this.zPosition = vec3.field_72449_c;
	                return true;
	            }
	        }
    	}
    	return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
    	
    	if(((EntityToyFreddy)this.entity).isAgressive())
    	{
    		// Keeps running while the navigator's func_75500_f reports false.
    		return !this.entity.func_70661_as().func_75500_f();
    	}
    	return false;
    }

    public void func_75249_e()
    {
    	
    	if(((EntityToyFreddy)this.entity).isAgressive())
    	{
    		// Uses the coordinates stored by the last successful check.
    		this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    	}
    }
}
