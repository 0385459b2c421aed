package galvator.fnafmod.common.entity.ai.ChicaAI;

import galvator.fnafmod.common.entity.EntityChica;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The game's idle look task, started and kept only while the Chica is aggressive.
 */
public class EntityChicaAILookIdle extends EntityAILookIdle
{
    private final EntityChica owner;

    public EntityChicaAILookIdle(EntityChica owner)
    {
        super(owner);
        this.owner = owner;
    }

    /**
     * While calm this returns false without asking the parent.
     */
    @Override
    public boolean func_75250_a()
    {
        return owner.isAgressive() && super.func_75250_a();
    }

    /**
     * Turning calm ends a look in progress at the next recheck.
     */
    @Override
    public boolean func_75253_b()
    {
        return owner.isAgressive() && super.func_75253_b();
    }
}
