/*
 * Abstract base that adds nothing to HomeScreenComposables; subclasses inherit all of its
 * behavior.
 */
package unnamed;

public abstract class ProtoBase extends HomeScreenComposables {
}
