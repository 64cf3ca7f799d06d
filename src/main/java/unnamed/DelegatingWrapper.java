/*
 * ForwardingTarget subclass that only passes the wrapped target to its parent.
 */
package unnamed;

public final class DelegatingWrapper extends ForwardingTarget {
    public DelegatingWrapper(WrappedTarget wrappedTarget) {
        super(wrappedTarget);
    }
}
