// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final Map<EntityAIBase, Integer> taskEntries = new HashMap<>();

    /**
     * Only records the priority and runs nothing.
     */
    public void func_75776_a(int priority, EntityAIBase task) { taskEntries.put(task, priority); }
}
