package unnamed;

/**
 * Returns the stored value no matter the kind and ignores the delegate.
 */
public final class ConstantValueSupplier implements Resolver {
    public final byte kind;
    public final Object value;

    public ConstantValueSupplier(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // unnamed.Resolver
    public Object resolve(ViewModelDelegate viewModelDelegate) {
        // Both branches return the same value.
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
