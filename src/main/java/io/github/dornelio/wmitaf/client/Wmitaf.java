/*
 * Holds the mod id constant that the Forge entry class passes to its Mod annotation.
 */
package io.github.dornelio.wmitaf.client;

public class Wmitaf {
    public static final String MOD_ID = "wmitaf";
}
