/*
 * On the first get, calls each pending provider and stores the results in a set; later calls
 * return read-only views of that set. Double-checked locking on the volatile field means only one
 * thread resolves the set. pendingSuppliers must be set before the first get. If a provider
 * throws, nothing is stored and the next get retries.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetHolder implements ValueProvider {
    public volatile Set<ValueProvider> pendingSuppliers;
    public volatile Set<Object> resolvedValues;

    @Override
    public final Object get() {
        if (this.resolvedValues == null) {
            synchronized (this) {
                if (this.resolvedValues == null) {
                    Set<Object> values = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (ValueProvider supplier : this.pendingSuppliers) {
                            values.add(supplier.get());
                        }
                        this.resolvedValues = values;
                        this.pendingSuppliers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.resolvedValues);
    }
}
