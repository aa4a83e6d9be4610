// Stand-in for Sable's JOML conversions.
package dev.ryanhcode.sable.companion.math;
import net.minecraft.core.BlockPos;
import org.joml.Vector3d;

public class JOMLConversion {
    public static Vector3d toJOML(Vector3d position) { return position; }
    public static Vector3d atCenterOf(BlockPos pos) { return new Vector3d(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); }
}
