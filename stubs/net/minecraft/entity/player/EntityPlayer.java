// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public int field_71067_cb;
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) { super(world); }
    public FoodStats func_71024_bL() { return foodStats; }
    public void func_71023_q(int amount) { field_71067_cb += amount; }
    /**
     * Ignores the hand and returns slot 0, not the selected or offhand item.
     */
    public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(0); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
        else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }
}
