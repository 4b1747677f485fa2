/*
 * Answers Forge's gui requests for the fryer id. The server side gets a ContainerFryer over the
 * player's inventory and the tile entity at x, y, z, and the client side builds that same
 * container and wraps it in a GuiFryer. A wrong id, or a position without a TileEntityFryer, gives
 * null on both sides.
 */
package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// For a fryer at x, y, z: its container on the server, its screen on the client
public class GuiHandler implements IGuiHandler {
    public static final int FRYER = 0;

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        return id == FRYER && tileEntity instanceof TileEntityFryer
                ? new ContainerFryer(player.field_71071_by, (TileEntityFryer) tileEntity) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        Object container = getServerGuiElement(id, player, world, x, y, z);
        return container == null ? null : new GuiFryer((ContainerFryer) container);
    }
}
