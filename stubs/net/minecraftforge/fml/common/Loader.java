// Stand-in for Forge, not the game: an example host that loads a mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** Starts the mod on the client, or on a dedicated server with the argument "server". */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName("com.example.CulinaryCraft.CulinaryCraft"), side);
        System.out.println("side: " + side);
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("entities: " + EntityRegistry.IDS);
        System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
        System.out.println("recipes: " + ForgeRegistries.RECIPES.getKeys());
        System.out.println("smelting: " + GameRegistry.SMELTING);
    }

    /** Creates the mod, injects its instance, registers its client subscribers, then runs preInit and init. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(nested);
            }
        }
        handle(mod, new FMLPreInitializationEvent(side));
        if (side.isClient()) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
