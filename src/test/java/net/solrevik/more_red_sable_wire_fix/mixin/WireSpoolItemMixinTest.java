/*
 * Calls the mixin's connection-removal hook directly with a stub block, level and entity, then
 * reads whether the hook cancelled and what it returned.
 */
package net.solrevik.more_red_sable_wire_fix.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.joml.Vector3d;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WireSpoolItemMixinTest {
    static Boolean check(double distance) {
        var cir = new CallbackInfoReturnable<Boolean>("check", true);
        // The entity sits `distance` blocks along x from the origin block's centre, so 32 puts it
        // at (32.5, 0.5, 0.5).
        new WireSpoolItemMixin().shouldRemoveConnection(new BlockPos(0, 0, 0), new Level(), new Entity(new Vector3d(distance + 0.5, 0.5, 0.5)), cir);
        // Null means the hook did not cancel the call.
        return cir.isCancelled() ? cir.getReturnValue() : null;
    }

    public void testKeepsConnectionOnlyInRange() {
        // Expects 32 to be kept (cancelled with false) and 32.01 not to be cancelled; `assert`
        // runs only when assertions are enabled with -ea.
        assert !check(32) && check(32.01) == null;
    }
}
