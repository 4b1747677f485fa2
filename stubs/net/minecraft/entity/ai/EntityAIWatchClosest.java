// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
    public final float maxDistance;

    /**
     * Entity and watched class are ignored here.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) { this.maxDistance = maxDistance; }
}
