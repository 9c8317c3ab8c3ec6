// Stand-in for Architectury's ExpectPlatform.Transformed marker, top-level so its $ name imports.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
