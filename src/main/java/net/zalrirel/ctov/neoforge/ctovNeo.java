/*
 * Registers with NeoForge under the shared mod id and calls the shared init when constructed.
 */
package net.zalrirel.ctov.neoforge;

import net.zalrirel.ctov.CTOV;
import net.neoforged.fml.common.Mod;

@Mod(CTOV.MOD_ID)
public class ctovNeo {
    public ctovNeo() {
        CTOV.init();
    }
}
