// Stand-in for Forge, not the game: the base of all events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
