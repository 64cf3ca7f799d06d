/*
 * A MapComposable subclass that adds nothing; all its behavior is inherited.
 */
package unnamed;

public final class EmptyPlaceholder4 extends MapComposable {
}
