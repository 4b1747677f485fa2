// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
    /** Starts the mod on the client, or on a server with the argument "server". */
    public static void main(String[] args) throws Exception {
        load(Class.forName("com.example.CulinaryCraft.CulinaryCraft"), args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        for (Object registered : new Object[] {ForgeRegistries.ITEMS.entries.keySet(), ForgeRegistries.BLOCKS.entries.keySet(), EntityRegistry.IDS,
                GameRegistry.TILE_ENTITIES.keySet(), ForgeRegistries.RECIPES.entries.keySet(), GameRegistry.SMELTING}) System.out.println(registered);
    }

    /**
     * Runs only pre-init, the client model event and init, with none of Forge's other lifecycle
     * stages.
     */
    public static void load(Class<?> modClass, Side side) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            // Only nested classes of the mod are scanned, unlike Forge's whole-mod scan.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(nested);
        }
        handle(mod, new FMLPreInitializationEvent(side));
        if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(mod, new FMLInitializationEvent());
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        }
    }
}
