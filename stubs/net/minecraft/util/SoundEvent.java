// Minecraft stand-in (the stand-in plays no sounds).
package net.minecraft.util;

public class SoundEvent {
}
