// Stand-in for Minecraft 1.12.2's SoundEvent, only as a type the mod names.
package net.minecraft.util;

public class SoundEvent {
}
