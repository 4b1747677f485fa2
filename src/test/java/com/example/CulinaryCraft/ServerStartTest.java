/*
 * Loads the mod on the server side and expects all 33 items registered but no item models or
 * entity renderers, which only the client registers.
 */
package com.example.CulinaryCraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ServerStartTest {

    @Test
    void startOnTheServer() throws Exception {
        Loader.load(CulinaryCraft.class, Side.SERVER);
        assertEquals("33 true true", ForgeRegistries.ITEMS.entries.size() + " " + ModelLoader.MODELS.isEmpty() + " " + RenderingRegistry.FACTORIES.isEmpty());
    }
}
