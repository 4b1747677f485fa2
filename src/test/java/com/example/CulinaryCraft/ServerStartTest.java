package com.example.CulinaryCraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerStartTest {

    @Test
    void serverLoadsTheModWithoutClientRegistration() throws Exception {
        Loader.load(CulinaryCraft.class, Side.SERVER);
        assertEquals(33, ForgeRegistries.ITEMS.entries.size());
        assertTrue(ModelLoader.MODELS.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());
    }
}
