// Stand-in for Architectury's @ExpectPlatform: marks a method that each platform implements.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
	/** Marks a method whose body already calls its platform's implementation. */
	@interface Transformed {
	}
}
