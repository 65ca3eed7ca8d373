// Stand-in for Minecraft 1.12.2's NBTTagCompound, only as a type the mod names.
package net.minecraft.nbt;

public class NBTTagCompound {
}
