package unnamed;

/**
 * Holder for one WrappedValue.
 */
public final class ValueWrapper2 {
    public final WrappedValue delegate;

    public ValueWrapper2(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
