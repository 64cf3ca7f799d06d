/*
 * A Lazy whose value is computed once across threads, using double-checked locking on the object
 * itself.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * Volatile, so the lock-free read in getValue sees a fully published value.
     */
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 function0) {
        function0.getClass();
        this.initializer = function0;
        this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object object2 = this.value;
        Object emptyMarker2 = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (object2 != emptyMarker2) {
            return object2;
        }
        Object object;
        synchronized (this.lock) {
            // Re-read under the lock, because another thread may have finished initialising while
            // this one waited.
            object = this.value;
            if (object == emptyMarker2) {
                Function0 function0 = this.initializer;
                function0.getClass();
                object = function0.invoke();
                this.value = object;
                // The initializer is dropped after use; if invoke throws, value stays unset and a
                // later call retries.
                this.initializer = null;
            }
        }
        return object;
    }

    @Override
    public final String toString() {
        // Avoids triggering initialisation just to print the value.
        if (this.isInitialized()) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
