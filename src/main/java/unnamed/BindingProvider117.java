/*
 * Holder for a single ComponentProvider delegate, with no behaviour of its own.
 */
package unnamed;

public final class BindingProvider117 {
    public final ComponentProvider delegate;

    public BindingProvider117(ComponentProvider delegate) {
        this.delegate = delegate;
    }
}
