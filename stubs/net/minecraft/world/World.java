// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Every position counts as loaded here.
     */
    public boolean func_175667_e(BlockPos pos) { return true; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    /**
     * Never reports a collision, unlike Minecraft.
     */
    public boolean func_72917_a(AxisAlignedBB box, Entity entity) { return true; }

    /**
     * No neighbour updates or height limit, so it always succeeds.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        TileEntity tileEntity = state.func_177230_c().hasTileEntity(state) ? state.func_177230_c().createTileEntity(this, state) : null;
        if (tileEntity != null) tileEntity.field_145850_b = this;
        tileEntities.put(pos, tileEntity);
        return true;
    }
}
