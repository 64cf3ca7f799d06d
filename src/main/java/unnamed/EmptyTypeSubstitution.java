/*
 * A LayoutPolicy subclass whose only added behavior is a fixed toString label.
 */
package unnamed;

public final class EmptyTypeSubstitution extends LayoutPolicy {
    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
