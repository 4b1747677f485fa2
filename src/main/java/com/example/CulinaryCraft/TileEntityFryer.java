package com.example.CulinaryCraft;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * The fryer's input and output slots and frying progress. It needs no fuel.
 */
public class TileEntityFryer extends TileEntity implements ITickable {
    public static final int INPUT = 0, OUTPUT = 1;

    public final InventoryBasic inventory = new InventoryBasic("container.culinarycraft.fryer", false, 2);
    private int cookTime;

    /**
     * On the server, while the input has a recipe and the output can take its result, counts up
     * to the recipe's cook time, then moves one result into the output and takes one input.
     */
    @Override
    public void func_73660_a() {
        if (this.field_145850_b.field_72995_K) return;
        ItemStack input = inventory.func_70301_a(INPUT), output = inventory.func_70301_a(OUTPUT);
        ItemStack result = FryingRecipes.getResult(input);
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
        inventory.func_70299_a(INPUT, new ItemStack(compound.func_74775_l("Input")));
        inventory.func_70299_a(OUTPUT, new ItemStack(compound.func_74775_l("Output")));
        cookTime = compound.func_74762_e("CookTime");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74782_a("Input", inventory.func_70301_a(INPUT).func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Output", inventory.func_70301_a(OUTPUT).func_77955_b(new NBTTagCompound()));
        compound.func_74768_a("CookTime", cookTime);
        return compound;
    }
}
