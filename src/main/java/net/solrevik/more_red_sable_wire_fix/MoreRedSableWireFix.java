/*
 * Registers the mod under its identifier string with the mod loader.
 */
package net.solrevik.more_red_sable_wire_fix;

import net.neoforged.fml.common.Mod;

@Mod(MoreRedSableWireFix.MODID)
public class MoreRedSableWireFix {
    public static final String MODID = "more_red_sable_wire_fix";
}
