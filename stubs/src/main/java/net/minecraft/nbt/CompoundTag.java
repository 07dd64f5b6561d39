// Stand-in for Minecraft 1.20.1's CompoundTag: only its type is used (a spawn egg's item data).
package net.minecraft.nbt;

public class CompoundTag {
}
