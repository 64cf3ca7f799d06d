/*
 * An abstract subclass of HomeScreenComposables that declares no members.
 */
package unnamed;

public abstract class HomeScreenBase extends HomeScreenComposables {
}
