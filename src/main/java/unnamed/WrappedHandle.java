/*
 * Holder that keeps one ComponentProvider reference in a final field.
 */
package unnamed;

public final class WrappedHandle {
    public final ComponentProvider handle;

    public WrappedHandle(ComponentProvider provider) {
        this.handle = provider;
    }
}
