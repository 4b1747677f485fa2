/*
 * While the input has a recipe and the output can take its result, a counter climbs each tick; at
 * the recipe's cook time one input is used, the result goes to the output and the counter
 * restarts. The two slots and the counter are written to NBT under Slot0, Slot1 and CookTime and
 * read back the same way, so a reloaded fryer carries on where it stopped.
 */
package com.example.CulinaryCraft;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

// The fryer's input, output and frying progress; it needs no fuel
public class TileEntityFryer extends TileEntity implements ITickable {
    public static final int INPUT = 0, OUTPUT = 1;

    /**
     * ContainerFryer's slots wrap this same inventory, at the INPUT and OUTPUT indexes.
     */
    public final InventoryBasic inventory = new InventoryBasic("container.culinarycraft.fryer", false, 2);
    private int cookTime;

    // Fries one input for its recipe's cook time while the output has room for the result
    @Override
    public void func_73660_a() {
        if (this.field_145850_b.field_72995_K) return;
        ItemStack input = inventory.func_70301_a(INPUT), output = inventory.func_70301_a(OUTPUT);
        ItemStack result = FryingRecipes.getResult(input);
        // Any of these stops frying and resets the counter, losing progress: no recipe, an output
        // of another item, or an output too full, e.g. 63 plus 2 over a max of 64.
        if (result.func_190926_b() || !output.func_190926_b() && (!output.func_77969_a(result)
                || output.func_190916_E() + result.func_190916_E() > output.func_77976_d())) {
            cookTime = 0;
        } else if (++cookTime >= FryingRecipes.getCookTime(input)) {
            cookTime = 0;
            if (output.func_190926_b()) inventory.func_70299_a(OUTPUT, result);
            else output.func_190917_f(result.func_190916_E());
            input.func_190918_g(1);
            this.func_70296_d();
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        for (int slot = INPUT; slot <= OUTPUT; slot++) inventory.func_70299_a(slot, new ItemStack(compound.func_74775_l("Slot" + slot)));
        cookTime = compound.func_74762_e("CookTime");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        for (int slot = INPUT; slot <= OUTPUT; slot++) compound.func_74782_a("Slot" + slot, inventory.func_70301_a(slot).func_77955_b(new NBTTagCompound()));
        compound.func_74768_a("CookTime", cookTime);
        return compound;
    }
}
