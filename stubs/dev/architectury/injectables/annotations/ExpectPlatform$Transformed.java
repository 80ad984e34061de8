// Stand-in for Architectury's @ExpectPlatform.Transformed, top-level so that javac resolves its import.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
