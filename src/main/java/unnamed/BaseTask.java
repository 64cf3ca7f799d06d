/*
 * Abstract subclass that adds nothing to HomeScreenComposables.
 */
package unnamed;

public abstract class BaseTask extends HomeScreenComposables {
}
