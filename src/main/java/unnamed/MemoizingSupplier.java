/*
 * Caches the first value from a delegate supplier and returns it on later calls, using
 * double-checked locking on a private lock with a volatile flag. The cached state is transient,
 * and deserialization returns a new instance, so the value is fetched again after that.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, ValueSupplier2 {
    public final ValueSupplier2 delegate;
    public final transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(ValueSupplier2 ValueSupplier2) {
        this.delegate = ValueSupplier2;
    }

    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override // unnamed.ValueSupplier2
    public final Object getValue() {
        // Fast path: value is written before the volatile flag, so a thread that reads true also
        // sees the value.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // Runs under the lock. If the delegate throws, initialized stays false and the
                    // next call tries again.
                    Object value = this.delegate.getValue();
                    this.value = value;
                    this.initialized = true;
                    return value;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            // The capacity is the value's length plus 25, the length of the surrounding text: 24
            // characters for the prefix and 1 for the closing bracket.
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            obj = CommonHelpers.appendThreeStrings(sb, "<supplier that returned ", valueOf, ">");
        } else {
            obj = this.delegate;
        }
        String valueOf2 = obj.toString();
        // The 19 extra characters are the 18 of "Suppliers.memoize(" plus the closing parenthesis.
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        return CommonHelpers.appendThreeStrings(sb2, "Suppliers.memoize(", valueOf2, ")");
    }
}
