// Stand-in for Minecraft's Entity: the models take it only as a parameter type.
package net.minecraft.entity;

public abstract class Entity {
}
