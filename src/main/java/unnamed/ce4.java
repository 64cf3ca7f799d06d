/*
 * Keeps one process-wide ce4 in a volatile field. a() reads it without locking and only takes the
 * class lock to choose it the first time, loading it reflectively from zd4.a or else using b.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ce4 {
    /**
     * Volatile, so the unlocked read in a() sees an instance fully published by another thread.
     */
    public static volatile ce4 a;
    public static final ce4 b;

    static {
        ce4 empty = new ce4();
        Map emptyMap = Collections.EMPTY_MAP;
        b = empty;
    }

    // Lazily resolves the shared registry; falls back to the empty one when the factory is unavailable.
    public static ce4 a() {
        ce4 registry = a;
        if (registry != null) {
            return registry;
        }
        synchronized (ce4.class) {
            ce4 registry2 = a;
            if (registry2 != null) {
                return registry2;
            }
            Class factoryClass = zd4.a;
            ce4 registry3 = null;
            // A null class, any exception from the reflective call, or a null result all lead to
            // b. The choice is cached, so later calls never retry the lookup.
            if (factoryClass != null) {
                try {
                    registry3 = (ce4) factoryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception e) {
                }
            }
            if (registry3 == null) {
                registry3 = b;
            }
            a = registry3;
            return registry3;
        }
    }
}
