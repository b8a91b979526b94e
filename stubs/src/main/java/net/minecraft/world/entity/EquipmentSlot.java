// Stand-in of Minecraft 1.20.1: only named in a signature here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
