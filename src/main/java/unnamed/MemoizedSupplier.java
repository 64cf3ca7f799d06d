/*
 * Holds a volatile value that getDeferred returns as a Deferred. For kind 1, toString renders that
 * value in a Suppliers.memoize(...) form.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class MemoizedSupplier implements DeferredSupplier {
    public final byte kind;
    public volatile Object value;

    public MemoizedSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // For kind 1, the value must be a ValueSource or null. A null value is replaced by
                // placeholder text, for example giving Suppliers.memoize(<supplier that returned
                // null>).
                Object obj = (ValueSource) this.value;
                if (obj == null) {
                    obj = "<supplier that returned null>";
                }
                obj = new StringBuilder("Suppliers.memoize(").append(obj).toString();
                return obj + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public final Deferred getDeferred() {
        // Returns whatever is stored, including null. The stored value must be a DeferredImpl or
        // null.
        return (DeferredImpl) this.value;
    }
}
