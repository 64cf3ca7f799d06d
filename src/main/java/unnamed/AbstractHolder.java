/*
 * Declares an abstract subtype that adds nothing to HomeScreenComposables.
 */
package unnamed;

public abstract class AbstractHolder extends HomeScreenComposables {
}
