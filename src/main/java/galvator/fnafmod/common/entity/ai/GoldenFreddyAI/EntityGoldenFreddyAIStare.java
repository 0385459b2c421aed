/*
 * Turns the Golden Freddy's head toward either a nearby camera block or a chosen entity.
 * func_75250_a picks closestEntity afresh on each call and always returns true, func_75253_b
 * always keeps the task going, and func_75251_c clears the choice. Each func_75246_d, only while
 * aggressive, scans a cube around the watcher for a TileEntityCamera and looks at it when it is
 * closer than closestEntity or none is set, else at closestEntity.
 */
package galvator.fnafmod.common.entity.ai.GoldenFreddyAI;

import galvator.fnafmod.common.entity.EntityGoldenFreddy;
import galvator.fnafmod.common.tileentity.TileEntityCamera;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class EntityGoldenFreddyAIStare
  extends EntityAIBase
{
  private EntityLiving theWatcher;
  protected Entity closestEntity;
  private float maxDistanceForPlayer;
  private int lookTime;
  private Class watchedClass;
  
  public EntityGoldenFreddyAIStare(EntityLiving par1EntityLiving, Class par2Class, float par3)
  {
    theWatcher = par1EntityLiving;
    watchedClass = par2Class;
    maxDistanceForPlayer = par3;
    func_75248_a(2);
  }
  
  public boolean func_75250_a()
  {
	  if (theWatcher.func_70638_az() != null)
	  {
		  closestEntity = theWatcher.func_70638_az();
	  }
    // Players are found through func_72890_a with maxDistanceForPlayer; other classes through
    // func_72857_a with a box grown by 3 on y.
    if (watchedClass == EntityPlayer.class) {
      closestEntity = theWatcher.field_70170_p.func_72890_a(theWatcher, maxDistanceForPlayer);
    } else {
      closestEntity = theWatcher.field_70170_p.func_72857_a(watchedClass, theWatcher.field_70121_D.func_72314_b(maxDistanceForPlayer, 3.0D, (double)maxDistanceForPlayer), theWatcher);
    }
    return true;
  }
  
  public boolean func_75253_b(){
    return true;
  }
  
  public void func_75251_c()	{
        closestEntity = null;
  }
  
  /**
   * Whether the watcher is aggressive; the stare of another entity asks its own.
   */
  protected boolean isAgressive()
  {
    // The cast throws ClassCastException when func_75246_d runs unless the watcher is an
    // EntityGoldenFreddy.
    return ((EntityGoldenFreddy)theWatcher).isAgressive();
  }
  
  public void func_75246_d()
  {
	  if (isAgressive())
	  {
      // The (int) casts truncate toward zero, and x is shifted by -1, so the scanned cube is
      // offset one block toward negative x.
      int x = (int)theWatcher.field_70165_t -1;
      int y = (int)theWatcher.field_70163_u;
      int z = (int)theWatcher.field_70161_v;
      int radius = 5;
      TileEntityCamera cam = null;
      // Scan the surrounding cube and keep the first camera found
      for (int i = -radius; i <= radius; i++) {
        for (int j = -radius; j <= radius; j++) {
          for (int k = -radius; k <= radius; k++)
          {
            TileEntity tile = theWatcher.field_70170_p.func_147438_o(x + i, y + j, z + k);
            if ((tile != null) && (cam == null) && ((tile instanceof TileEntityCamera)))
            {
              cam = (TileEntityCamera)tile;
            }
          }
        }
      }
      // A camera wins only when its block corner is strictly closer than closestEntity.
      if ((cam != null) && ((closestEntity == null) || (theWatcher.func_70011_f(cam.field_145851_c, cam.field_145848_d, cam.field_145849_e) < theWatcher.func_70032_d(closestEntity)))) {
        // Adding 0.5 centres the gaze on the block horizontally; subtracting 0.8 aims below its
        // base y.
        theWatcher.func_70671_ap().func_75650_a(cam.field_145851_c + 0.5F, cam.field_145848_d - 0.8F, cam.field_145849_e + 0.5F, 10.0F, theWatcher.func_70646_bf());
      } else if (closestEntity != null) {
        // Aims 1.4 below the entity's position plus its func_70047_e height.
        theWatcher.func_70671_ap().func_75650_a(closestEntity.field_70165_t, closestEntity.field_70163_u + closestEntity.func_70047_e() - 1.399999976158142D, closestEntity.field_70161_v, 10.0F, theWatcher.func_70646_bf());
      }
	  }
  }
}
