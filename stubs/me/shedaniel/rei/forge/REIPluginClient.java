// Stand-in for REI's @REIPluginClient annotation on Forge.
package me.shedaniel.rei.forge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface REIPluginClient {
}
