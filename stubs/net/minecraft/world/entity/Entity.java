// Stand-in for a Minecraft entity.
package net.minecraft.world.entity;
import org.joml.Vector3d;

public record Entity(Vector3d position) {}
