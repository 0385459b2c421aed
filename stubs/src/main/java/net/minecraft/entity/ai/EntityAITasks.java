// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Runs, each tick, the tasks whose turn it is: a task starts when no running task of equal or higher priority shares its mutex bits. */
public class EntityAITasks
{
    public List field_75782_a = new ArrayList();
    private List field_75780_b = new ArrayList();

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    /**
     * Re-checks every task each tick, while the game does so only every third tick.
     */
    public void func_75774_a()
    {
        for (Object o : field_75782_a)
        {
            EntityAITaskEntry entry = (EntityAITaskEntry) o;
            if (field_75780_b.contains(entry))
            {
                if (canUse(entry) && entry.field_75733_a.func_75253_b()) continue;
                entry.field_75733_a.func_75251_c();
                field_75780_b.remove(entry);
            }
            if (canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_75733_a.func_75249_e();
                field_75780_b.add(entry);
            }
        }
        for (Object o : new ArrayList(field_75780_b)) ((EntityAITaskEntry) o).field_75733_a.func_75246_d();
    }

    private boolean canUse(EntityAITaskEntry entry)
    {
        for (Object o : field_75780_b)
        {
            EntityAITaskEntry other = (EntityAITaskEntry) o;
            if (other == entry) continue;
            boolean shared = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0;
            if (entry.field_75731_b >= other.field_75731_b ? shared : shared && !other.field_75733_a.func_75252_g()) return false;
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
    }
}
