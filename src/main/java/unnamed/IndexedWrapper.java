/*
 * Wraps a WrappedSource at an index, passing both straight to WrapperBase.
 */
package unnamed;

public final class IndexedWrapper extends WrapperBase {

    public IndexedWrapper(final WrappedSource source, final int index) {
        super(source, index);
    }
}
