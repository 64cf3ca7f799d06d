/*
 * Keeps the ViewRef it passes to ChildViewEntry in its own field.
 */
package unnamed;

public final class InnerNodeWrapper extends ChildViewEntry {
    public final ViewRef wrapped;

    public InnerNodeWrapper(final ViewRef wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
