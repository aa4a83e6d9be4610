// Stand-in for Sable, without sub-levels.
package dev.ryanhcode.sable;
import net.minecraft.world.level.Level;
import org.joml.Vector3dc;

public class Sable {
    public static final Sable HELPER = new Sable();
    public double distanceSquaredWithSubLevels(Level level, Vector3dc a, Vector3dc b) { return a.distanceSquared(b); }
}
