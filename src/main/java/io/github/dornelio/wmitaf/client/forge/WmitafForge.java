/*
 * Registers the mod with Forge under the shared mod id; the class itself has no members.
 */
package io.github.dornelio.wmitaf.client.forge;

import io.github.dornelio.wmitaf.client.Wmitaf;
import net.minecraftforge.fml.common.Mod;

@Mod(Wmitaf.MOD_ID)
public class WmitafForge {
}
