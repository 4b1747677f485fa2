// Stand-in for Forge, not the game: the second loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
