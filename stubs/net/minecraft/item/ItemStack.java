// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count, damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }

    public ItemStack(NBTTagCompound tag) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", String.valueOf(func_77973_b()));
        // Count and damage are stored as ints, while Minecraft writes a byte and a short.
        tag.func_74768_a("Count", count);
        tag.func_74768_a("Damage", damage);
        return tag;
    }

    /**
     * Empty only for a null item or a count at most zero, while Minecraft also treats air and
     * out-of-range damage as empty.
     */
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77952_i() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public int func_77976_d() { return item.getItemStackLimit(); }
    public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && damage == other.damage; }
    public String toString() { return count + "x" + item + "@" + damage; }
}
