// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class ItemTool extends Item {
    public final float attackDamage, attackSpeed;

    /**
     * Effective blocks and mining speed are ignored here.
     */
    protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {
        this.attackDamage = attackDamage + material.func_78000_c();
        this.attackSpeed = attackSpeed;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }
}
