/*
 * Injects at the start of the wire spool's connection-removal check and forces a false result
 * while the holder stays within the configured range, using Sable's squared distance from the
 * holder's position to the connection block's centre.
 */
package net.solrevik.more_red_sable_wire_fix.mixin;

import commoble.morered.ServerConfig;
import commoble.morered.wire_post.WireSpoolItem;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.companion.math.JOMLConversion;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WireSpoolItem.class)
public class WireSpoolItemMixin {
    // Keeps the connection while the holder is in range, measuring distance across sub-levels
    @Inject(method = "shouldRemoveConnection", at = @At("HEAD"), cancellable = true)
    public void shouldRemoveConnection(BlockPos connectionPos, Level world, Entity holder, CallbackInfoReturnable<Boolean> cir) {
        // The range is squared below so it can be compared with the squared distance: a range of
        // 32 is compared as 1024.
        double maxDistance = ServerConfig.INSTANCE.maxWirePostConnectionRange().get();
        if(Sable.HELPER.distanceSquaredWithSubLevels(world, JOMLConversion.toJOML(holder.position()), JOMLConversion.atCenterOf(connectionPos)) <= maxDistance*maxDistance) {
            // Setting the value cancels the original method; when the holder is out of range
            // nothing is set, so the original check decides.
            cir.setReturnValue(false);
        }
    }
}
